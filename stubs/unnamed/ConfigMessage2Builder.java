// Stand-in for protobuf's GeneratedMessageLite.Builder of ConfigMessage2.
package unnamed;

public final class ConfigMessage2Builder extends MessageBuilder {
    public ConfigMessage2Builder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
