/*
 * Lite message type whose single shared default instance is registered at class load.
 * dynamicMethod answers the runtime's requests for a schema, a new instance, a builder, the
 * default instance or a parser, chosen by the index from MethodKinds.
 */
package unnamed;

public final class MessageProto extends LiteMessage {
    /**
     * Created lazily in case 6 with double-checked locking; volatile makes a parser stored by one
     * thread visible to the others.
     */
    private static volatile MessageParser PARSER;
    private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    // Field names are read reflectively by the message schema.
    private int zza;
    private int zzc;
    private String zzb = "";

    static {
        LiteMessage.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Indices not listed, including 1, reach throw null, which raises NullPointerException.
        switch (MethodKinds.indexOf(method)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ProtoEnum.verifier};
                return new RawMessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MessageProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (MessageProto.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
