/*
 * Three constants in declaration order, with their mixed-case names kept as written.
 */
package unnamed;

/** The analytics user properties the app sets. */
public enum UserProperty {
    SoundEnabled,
    PreferredMode,
    PremiumStatus
}
