// Stand-in for protobuf's InvalidProtocolBufferException: a(cause, message) builds one.
package unnamed;

public class af3 extends java.io.IOException {
    public af3(String message, Throwable cause) {
        super(message, cause);
    }

    public static af3 a(Throwable cause, String message) {
        return new af3(message, cause);
    }
}
