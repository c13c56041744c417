// Stand-in for protobuf's RawMessageInfo: the default instance, the encoded field info and its objects; its other names extend it.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
