// Stand-in for an image loader's component that delegates to the registry it was added to.
package unnamed;

public final class ChainedComponent {
    public final ComponentRegistry registry;

    public ChainedComponent(ComponentRegistry registry) {
        this.registry = registry;
    }
}
