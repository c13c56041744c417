// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException.
package unnamed;

import java.io.IOException;

public class ft extends IOException {
    public ft(String message) {
        super(message);
    }
}
