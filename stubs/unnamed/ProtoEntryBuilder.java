// Stand-in for protobuf's GeneratedMessageLite.Builder of ProtoEntry: holds the default instance it builds from.
package unnamed;

public final class ProtoEntryBuilder {
    public final ProtoLiteMessage defaultInstance;

    public ProtoEntryBuilder(ProtoLiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
