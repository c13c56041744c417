// Stand-in for protobuf's GeneratedMessageLite.Builder under the name LiteMessage's messages use: an r16.
package unnamed;

public class MessageBuilder extends r16 {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
