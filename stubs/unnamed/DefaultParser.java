// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser: holds the default instance it parses into.
package unnamed;

public final class DefaultParser implements MessageParser {
    public final Object defaultInstance;

    public DefaultParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
