// Stand-in for an ad SDK's event record: its serialized bytes (content is the same bytes).
package unnamed;

public class EventPayload {
    public byte[] serialize() {
        return new byte[0];
    }

    public byte[] content() {
        return serialize();
    }
}
