// Stand-in for the Compose runtime's mutableFloatStateOf: a StateCell; h() reads, i() writes.
package unnamed;

public final class hp1 extends StateCell {
    public hp1(float value) {
        super(null, value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
