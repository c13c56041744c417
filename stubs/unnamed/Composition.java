// Stand-in for the Compose runtime's Composition as a dialog or popup holds it: dispose ends it.
package unnamed;

public interface Composition {
    void dispose();
}
