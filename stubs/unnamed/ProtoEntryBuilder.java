// Stand-in for protobuf's GeneratedMessageLite.Builder of ProtoEntry: an r16.
package unnamed;

public final class ProtoEntryBuilder extends r16 {
    public ProtoEntryBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
