// Stand-in for protobuf's RawMessageInfo under a name its callers use: a MessageInfo.
package unnamed;

public final class n46 extends MessageInfo {
    public n46(i36 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
