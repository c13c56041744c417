// Stand-in for the Compose runtime's MutableState: a value read and written during composition.
package unnamed;

public interface MutableValue extends ObservableValue, ReadableValue {
    void setValue(Object value);
}
