/*
 * Keeps the installed source in a volatile static field, so every thread sees the latest write.
 */
package unnamed;

/** The secondary flag source in use; BluffApp installs its own at start. */
public final class SecondaryFlagRegistry {
    public static volatile SecondaryFlagSource current;

    private SecondaryFlagRegistry() {
    }
}
