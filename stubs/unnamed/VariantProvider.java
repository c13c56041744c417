// Stand-in for a library's merged default provider: invoke gives the value of its kind (none is kept).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VariantProvider implements Function0 {
    public final int kind;

    public VariantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
