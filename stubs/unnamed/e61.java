// Stand-in for androidx.lifecycle's LifecycleRegistry: its current state (c).
package unnamed;

public class e61 extends x51 {
    public LifecycleState c = LifecycleState.INITIALIZED;
}
