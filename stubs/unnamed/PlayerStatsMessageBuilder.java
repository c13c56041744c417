// Stand-in for protobuf's GeneratedMessageLite.Builder of PlayerStatsMessage.
package unnamed;

public final class PlayerStatsMessageBuilder extends MessageBuilder {
    public PlayerStatsMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
