/*
 * A message type in the generated-message style, with four private fields and a single shared
 * default instance registered with the base class when the class loads. dynamicMethod answers the
 * base class's requests, chosen by the ordinal of the request code: a marker value, message info
 * built from the default instance, a fresh instance, a wrapper, the default instance itself, or a
 * lazily made parser. Any other ordinal throws a NullPointerException.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {
    private static final ProtoMessage2 defaultInstance;
    private static volatile MessageParser parser;
    private int count;
    private boolean enabled;
    private int mode;
    private int version;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        defaultInstance = protoMessage2;
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (CommonHelpers.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoInfoWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class; the volatile field makes sure a thread
                // reading a non-null parser sees it fully built, and at most one parser is ever
                // stored.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ProtoMessage2.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(defaultInstance);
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
