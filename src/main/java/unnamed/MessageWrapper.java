/*
 * Builder over a LiteMessage, passed to MessageBuilder unchanged.
 */
package unnamed;

public final class MessageWrapper extends MessageBuilder {
    public MessageWrapper(LiteMessage messageLite) {
        super(messageLite);
    }
}
