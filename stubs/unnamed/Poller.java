// Stand-in for a library's poller: stop() ends its polling.
package unnamed;

public class Poller {
    public void stop() {
    }
}
