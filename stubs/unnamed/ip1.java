// Stand-in for the Compose runtime's mutableIntStateOf: h() reads, i() writes and asks the host to render again.
package unnamed;

public final class ip1 implements xf1 {
    private int value;

    public ip1(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
        ScreenHostView.requestRender();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}
