/*
 * Message type holding an optional rm3 config, whose presence is recorded in bit 0 of bitField0,
 * and a list of zm3 items. dynamicMethod answers the runtime's requests by ordinal: initialization
 * status, message info, a new instance, a builder, the shared default instance, and a lazily
 * created parser. The static blocks create the default instance and then register it with i36.s.
 */
package unnamed;

public final class ConfigMessage extends i36 {
    public ConfigMessage() {
        this.items = m46.p;
    }

    public static an3 newBuilder() {
        return (an3) DEFAULT_INSTANCE.p();
    }

    @Override
    public final Object dynamicMethod(int method, i36 obj) {
        int step = InlinedHelpers.methodToInvokeOrdinal(method);
        if (step == 0) return (byte) 1;
        if (step == 2) return new n46(DEFAULT_INSTANCE, "", new Object[]{"", "", zm3.class, ""});
        if (step == 3) return new ConfigMessage();
        if (step == 4) return new an3(DEFAULT_INSTANCE);
        if (step == 5) return DEFAULT_INSTANCE;
        if (step != 6) throw null;
        // Double-checked locking on the volatile parser field, so concurrent first calls create a
        // single h36 and share it.
        j46 result = parser;
        if (result == null) {
            synchronized (ConfigMessage.class) {
                j46 current = parser;
                result = current;
                if (current == null) {
                    h36 created = new h36(DEFAULT_INSTANCE);
                    parser = created;
                    return created;
                }
            }
        }
        return result;
    }

    public final void setConfig(rm3 config) {
        // A null config throws NullPointerException here, before any field is changed.
        config.getClass();

        this.config = config;
        this.bitField0 |= 1;
    }

    public final void addItem(zm3 item) {
        p36 list = this.items;
        // While the list's l flag is false, items is replaced by list.D(size * 2) before the add.
        // For example, 3 items give D(6), and an empty list gives D(0).
        if (!((m26) list).l) {
            int size = list.size();
            list = list.D(size + size);
            this.items = list;
        }
        list.add(item);
    }

    private int bitField0;
    private rm3 config;
    private p36 items;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile j46 parser;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        i36.s(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
