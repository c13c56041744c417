// Stand-in for the Compose runtime's mutableStateOf (a write asks the host to render again), merged with aspectRatio.
package unnamed;

import java.util.Objects;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new Cell(value);
    }

    /** mutableStateOf(value) as a MutableHolder. */
    public static Cell holderOf(Object value) {
        return new Cell(value);
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new UiModifier.Element("aspectRatio", ratio));
    }

    /** A snapshot state holding one value. */
    public static final class Cell implements MutableValue, MutableHolder {
        private Object value;

        public Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ScreenHostView.requestRender();
            }
        }
    }
}
