/*
 * A lite protocol-buffer message with a version number and an optional nested config. Parsing,
 * building and parser creation all go through DEFAULT_INSTANCE, which the static block creates and
 * registers. dynamicMethod answers runtime requests by ordinal.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * Bit 0 records that nested was set; setVersion changes no bit.
     */
    private int bitField;
    private int version;
    private NestedConfig nested;
    private static volatile MessageParser PARSER;

    public static ConfigMessage2 parseFrom(ByteInput data, ExtensionLookup extensionRegistry) {
        return (ConfigMessage2) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setVersion(int value) {
        version = value;
    }

    public final void setNested(NestedConfig value) {
        nested = value;
        bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Ordinal 0 returns the byte 1, 2 returns schema info, 3 a fresh instance, 4 a builder
        // over the default, 5 the default and 6 the shared parser. Ordinal 1 and any other value
        // fall through to throw null, which throws NullPointerException.
        switch (RuntimeHelpers.ordinal(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigMessage2Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created parser, double-checked under the class lock
                if (PARSER == null) {
                    synchronized (ConfigMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultMessageParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                break;
            }
        }
        throw null;
    }

    public final int getVersion() {
        return version;
    }

    public final NestedConfig getNested() {
        NestedConfig value = nested;
        // An unset nested config reads as NestedConfig.getDefaultInstance() instead of null.
        return value == null ? NestedConfig.getDefaultInstance() : value;
    }

    static {
        // The instance must exist before it is registered, and parseFrom and newBuilder depend on
        // both.
        DEFAULT_INSTANCE = new ConfigMessage2();
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }
}
