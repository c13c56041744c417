// Stand-in for an ad SDK's event record: its serialized bytes.
package unnamed;

public class EventPayload {
    public byte[] serialize() {
        return new byte[0];
    }
}
