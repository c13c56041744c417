// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser: holds the default instance it parses into.
package unnamed;

public final class DefaultMessageParser implements MessageParser {
    public final Object defaultInstance;

    public DefaultMessageParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
