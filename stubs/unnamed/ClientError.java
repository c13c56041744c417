// Stand-in for an ad SDK's client error parcel: message and code.
package unnamed;

public final class ClientError {
    public final String message;
    public final int code;

    public ClientError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
