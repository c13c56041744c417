/*
 * Holds an optional key and a long size, with one presence bit per field. A shared default
 * instance is registered with the LiteMessage base when the class loads, and dynamicMethod answers
 * the base's numbered requests.
 */
package unnamed;

public final class DataMessage extends LiteMessage {
    /**
     * Presence bits: setKey sets bit 1 and setSize sets bit 2, so after both calls bitField is 3.
     */
    private int bitField;
    private long size_;
    private MessageKey key_;
    private static final DataMessage DEFAULT_INSTANCE = new DataMessage();

    static {
        LiteMessage.registerDefault(DataMessage.class, DEFAULT_INSTANCE);
    }

    public static void setKey(DataMessage dataMessage, MessageKey key) {
        dataMessage.key_ = key;
        dataMessage.bitField |= 1;
    }

    public static void setSize(DataMessage dataMessage, long size) {
        dataMessage.bitField |= 2;
        dataMessage.size_ = size;
    }

    public static DataMessageBuilder newBuilder() {
        return (DataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // After subtracting one, code 0 returns byte 1, 2 returns a MessageInfo over the default
        // instance with empty strings, 3 a new instance, 4 a builder and 5 the default instance.
        // Code 1 and any other code throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ""};
                DataMessage dataMessage = DEFAULT_INSTANCE;
                return new MessageInfo(dataMessage, "", objArr);
            } else if (i2 == 3) {
                return new DataMessage();
            } else {
                if (i2 == 4) {
                    return new DataMessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }
}
