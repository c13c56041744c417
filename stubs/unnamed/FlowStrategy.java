// Stand-in for kotlinx.coroutines' start strategy built from a flow block (kind and block kept).
package unnamed;

public final class FlowStrategy implements StartStrategy {
    public final int kind;
    public final Object block;

    public FlowStrategy(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
