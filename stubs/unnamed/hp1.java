// Stand-in for the Compose runtime's mutableFloatStateOf: h() reads, i() writes and asks the host to render again.
package unnamed;

public final class hp1 implements xf1 {
    private float value;

    public hp1(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
        ScreenHostView.requestRender();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Float) value);
    }
}
