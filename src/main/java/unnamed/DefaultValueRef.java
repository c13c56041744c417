package unnamed;

/** The name GameViewModel gives DefaultValueProvider: a value provider of the given kind. */
public final class DefaultValueRef implements um0 {
    public final DefaultValueProvider provider;

    public DefaultValueRef(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object a() {
        return provider.a();
    }
}
