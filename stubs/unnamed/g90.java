// Stand-in for the Compose runtime's derivedStateOf: the value is calculation's result on each read.
package unnamed;

public final class g90 implements of2 {
    public final um0 calculation;
    public final Object policy;

    public g90(um0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
