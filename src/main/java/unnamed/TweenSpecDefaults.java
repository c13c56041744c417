/*
 * Holds one static tq2, built from fixed values at class load.
 */
package unnamed;

public abstract class TweenSpecDefaults {

    /**
     * Shared single instance: every reader gets the same tq2 object.
     */
    public static final tq2 DEFAULT_CONFIG = new tq2(15, 0, me0.b);
}
