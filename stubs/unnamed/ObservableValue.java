// Stand-in for the Compose runtime's State: a value read during composition.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
