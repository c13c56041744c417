// Stand-in for the Compose runtime's ControlledComposition: t invalidates all of it.
package unnamed;

public interface nx {
    void t();
}
