/*
 * Groups the three things a round dealer works with into public final fields: the environment, the
 * recent-word store and the uf defaults.
 */
package unnamed;

/** The round builder's dealer: the environment, the storage and the defaults it deals with. */
public final class RoundDealer {
    public final RoundEnvironment environment;
    public final RecentWordStore storage;
    public final uf defaults;

    public RoundDealer(RoundEnvironment environment, RecentWordStore storage, uf defaults) {
        this.environment = environment;
        this.storage = storage;
        this.defaults = defaults;
    }
}
