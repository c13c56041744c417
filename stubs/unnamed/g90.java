// Stand-in for the Compose runtime's derivedStateOf: the value is calculation's result on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g90 implements of2 {
    public final Function0 calculation;
    /**
     * Here unused; Compose compares results by it.
     */
    public final Object policy;

    public g90(Function0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
