// The discussion timer the settings screen offers, stored by constant name (three minutes is the default).
package unnamed;

public enum ea0 {
    OFF,
    TWO_MINUTES,
    THREE_MINUTES,
    FIVE_MINUTES;

    /** The entries in order (EnumEntries). */
    public static final ug0 o = new ug0(values());

    /** The stored name's timer; an unknown name is three minutes. */
    public static ea0 fromStored(String name) {
        for (ea0 value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return THREE_MINUTES;
    }
}
