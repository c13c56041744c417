// Stand-in for protobuf's RawMessageInfo: the default instance, the schema info string and its objects.
package unnamed;

public final class n46 {
    public final i36 defaultInstance;
    public final String info;
    public final Object[] objects;

    public n46(i36 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
