// Stand-in for protobuf's RawMessageInfo under a name its callers use: a MessageInfo.
package unnamed;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
