// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class ProtoFormatException extends IOException {
    public ProtoFormatException(String message) {
        super(message);
    }
}
