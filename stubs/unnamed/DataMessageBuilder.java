// Stand-in for protobuf's GeneratedMessageLite.Builder of DataMessage.
package unnamed;

public final class DataMessageBuilder extends MessageBuilder {
    public DataMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
