// Stand-in for a Dagger component's provider lookup: wraps the component's cached provider.
package unnamed;

public final class ComponentLookup {
    public final Object delegate;

    public ComponentLookup(Object delegate) {
        this.delegate = delegate;
    }

    public static ComponentLookup from(Object component) {
        return (ComponentLookup) component;
    }
}
