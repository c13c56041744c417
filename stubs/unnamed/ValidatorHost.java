// Stand-in for an ad SDK's validator page host: its messenger sends messages to the page.
package unnamed;

import java.util.Map;

public class ValidatorHost {
    public final Messenger messenger = new Messenger();

    public static class Messenger {
        public void send(Map message) {
        }
    }
}
