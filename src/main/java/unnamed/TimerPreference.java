// The discussion timer the settings screen offers, stored by constant name (three minutes is the default).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stored values are constant names, so renaming a constant sends older stored names to the
 * three-minute fallback.
 */
public enum TimerPreference {
    OFF,
    TWO_MINUTES,
    THREE_MINUTES,
    FIVE_MINUTES;

    /** The entries in order (EnumEntries). */
    public static final EnumEntries o = EnumEntriesKt.enumEntries(values());

    /** The stored name's timer; an unknown name is three minutes. */
    public static TimerPreference fromStored(String name) {
        // The scan is case-sensitive: for example "three_minutes", or null, matches nothing and
        // gets THREE_MINUTES.
        for (TimerPreference value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return THREE_MINUTES;
    }
}
