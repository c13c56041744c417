// Stand-in for protobuf's GeneratedMessageLite.Builder of ProtoMessage2: an r16.
package unnamed;

public final class ProtoInfoWrapper extends r16 {
    public ProtoInfoWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
