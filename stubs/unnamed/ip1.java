// Stand-in for the Compose runtime's mutableIntStateOf: a StateCell; h() reads, i() writes.
package unnamed;

public final class ip1 extends StateCell {
    public ip1(int value) {
        super(null, value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
