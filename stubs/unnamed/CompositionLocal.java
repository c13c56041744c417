// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value; a() is provides().
package unnamed;

public final class CompositionLocal extends LocalKey {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for the Compose runtime's ProvidedValue. */
    public static final class Provided {
        public final LocalKey local;
        public final Object value;

        Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
