// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name the code uses: a value with
// compare-and-set; a change asks the host view to show the screen again.
package unnamed;

public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean changed;
        synchronized (this) {
            changed = !java.util.Objects.equals(value, newValue);
            value = newValue;
        }
        if (changed) {
            ScreenHostView.requestRender();
        }
    }

    /** Stores update when the current value is expect (kotlinx compares with equals). */
    public boolean compareAndSet(Object expect, Object update) {
        boolean changed;
        synchronized (this) {
            if (!java.util.Objects.equals(value, expect)) {
                return false;
            }
            changed = !java.util.Objects.equals(value, update);
            value = update;
        }
        if (changed) {
            ScreenHostView.requestRender();
        }
        return true;
    }

    /** setValue under the name the code calls (the first argument is unused). */
    public void updateState(Object unused, Object newValue) {
        setValue(newValue);
    }
}
