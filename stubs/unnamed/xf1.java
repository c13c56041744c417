// Stand-in for the Compose runtime's MutableState.
package unnamed;

public interface xf1 extends of2 {
    void setValue(Object value);
}
