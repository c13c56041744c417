package unnamed;

/** The round builder's dealer: the environment, the storage and the defaults it deals with. */
public final class vg5 {
    public final ky2 environment;
    public final hl3 storage;
    public final uf defaults;

    public vg5(ky2 environment, hl3 storage, uf defaults) {
        this.environment = environment;
        this.storage = storage;
        this.defaults = defaults;
    }
}
