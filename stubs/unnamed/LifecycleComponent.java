// Stand-in for a library component that is a lifecycle owner.
package unnamed;

public interface LifecycleComponent extends LifecycleHost {
}
