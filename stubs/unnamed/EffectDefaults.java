// Stand-in for Compose foundation's overscroll defaults object: reading token initialises it.
package unnamed;

public final class EffectDefaults {
    public static final int token = 0;

    private EffectDefaults() {
    }
}
