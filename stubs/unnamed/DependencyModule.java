// Stand-in for a Dagger module of an ad SDK's component graph: hands out the component it belongs to.
package unnamed;

public interface DependencyModule {
    Object component();
}
