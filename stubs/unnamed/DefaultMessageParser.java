// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under a name its callers use: an h36.
package unnamed;

public final class DefaultMessageParser extends h36 implements MessageParser {
    public DefaultMessageParser(i36 defaultInstance) {
        super(defaultInstance);
    }
}
