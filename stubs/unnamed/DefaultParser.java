// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser under a name its callers use: an h36.
package unnamed;

public final class DefaultParser extends h36 implements MessageParser {
    public DefaultParser(i36 defaultInstance) {
        super(defaultInstance);
    }
}
