// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under a name its callers use: an h36.
package unnamed;

public final class DefaultInstanceParser extends h36 implements MessageParser {
    public DefaultInstanceParser(i36 defaultInstance) {
        super(defaultInstance);
    }
}
