// The default difficulty the settings screen offers, stored by constant name (Balanced is the default).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DifficultyPreference {
    Easy,
    Balanced,
    Hard;

    /** The entries in order (EnumEntries). */
    public static final EnumEntries p = EnumEntriesKt.enumEntries(values());

    /** The stored name's difficulty; an unknown name is Balanced. */
    public static DifficultyPreference fromStored(String name) {
        // Matching is exact and case-sensitive on the constant name, so "easy" or null falls back
        // to Balanced, where valueOf would throw.
        for (DifficultyPreference value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return Balanced;
    }
}
