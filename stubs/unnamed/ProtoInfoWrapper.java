// Stand-in for protobuf's GeneratedMessageLite.Builder of ProtoMessage2: holds the default instance it builds from.
package unnamed;

public final class ProtoInfoWrapper {
    public final GeneratedMessage defaultInstance;

    public ProtoInfoWrapper(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
