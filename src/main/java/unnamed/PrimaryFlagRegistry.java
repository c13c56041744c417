/*
 * current starts null; volatile makes a write by one thread visible to later reads on other
 * threads.
 */
package unnamed;

/** The primary flag source in use; BluffApp installs its own at start. */
public final class PrimaryFlagRegistry {
    public static volatile PrimaryFlagSource current;

    private PrimaryFlagRegistry() {
    }
}
