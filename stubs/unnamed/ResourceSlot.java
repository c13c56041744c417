// Stand-in for a library's slot holding the resource in use as a state.
package unnamed;

public final class ResourceSlot {
    public MutableValue current;
}
