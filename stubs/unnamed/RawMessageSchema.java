// Stand-in for protobuf's RawMessageInfo: the default instance, the encoded field info and its objects.
package unnamed;

public final class RawMessageSchema {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
