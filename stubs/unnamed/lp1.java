// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf) under the short name: StateCell itself.
package unnamed;

public final class lp1 extends StateCell {
    public lp1(Object value, Object policy) {
        super(policy, value);
    }
}
