// Stand-in for an ad SDK's error builder: a client error of a code and message.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Object create(int code, String message, Object cause) {
        return new ClientError(message, code);
    }
}
