/*
 * Protobuf-lite style message whose single default instance is built and registered at class load.
 * dispatchMethod answers each request by ordinal with a byte 1, the schema info, a new instance, a
 * builder, the default instance, or a lazily created shared parser.
 */
package unnamed;

public final class ProtoEntry extends ProtoLiteMessage {
    private static final ProtoEntry DEFAULT_INSTANCE;
    public static final int METHOD_NEW_MUTABLE_INSTANCE = 1;
    private static volatile MessageParser parser;
    private int flags;
    private int value;

    static {
        ProtoEntry protoEntry = new ProtoEntry();
        DEFAULT_INSTANCE = protoEntry;
        ProtoLiteMessage.registerDefaultInstance(ProtoEntry.class, protoEntry);
    }

    @Override
    public final Object dispatchMethod(int i, ProtoLiteMessage message) {
        // Ordinals 0 and 2 to 6 are handled; any other ordinal, 1 included, reaches throw null and
        // raises NullPointerException.
        switch (CommonHelpers.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryValueVerifier.INSTANCE});
            case 3:
                return new ProtoEntry();
            case 4:
                return new ProtoEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile parser field creates at most one parser
                // and lets other threads see it fully built.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ProtoEntry.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
