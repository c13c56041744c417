// Stand-in for Guava's BaseEncoding.DecodingException.
package unnamed;

import java.io.IOException;

public class cm5 extends IOException {
    public cm5(String message) {
        super(message);
    }
}
