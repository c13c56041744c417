/*
 * Wraps a DefaultValueProvider of the given kind as a no-argument function, so invoke returns
 * whatever that provider's invoke gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The name GameViewModel gives DefaultValueProvider: a value provider of the given kind. */
public final class DefaultValueRef implements Function0 {
    public final DefaultValueProvider provider;

    public DefaultValueRef(int kind) {
        this.provider = new DefaultValueProvider(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
