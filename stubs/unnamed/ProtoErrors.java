// Stand-in for protobuf's InvalidProtocolBufferException factory: fail throws one with the message.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void fail(String message) throws ProtoFormatException {
        throw new ProtoFormatException(message);
    }
}
