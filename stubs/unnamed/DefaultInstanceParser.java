// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser: holds the default instance it parses into.
package unnamed;

public final class DefaultInstanceParser implements MessageParser {
    public final Object defaultInstance;

    public DefaultInstanceParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
