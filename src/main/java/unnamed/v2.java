package unnamed;

/** The name GameViewModel gives DefaultValueProvider: a value provider of the given kind. */
public final class v2 implements um0 {
    public final DefaultValueProvider provider;

    public v2(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
