// Stand-in for kotlin.Unit under the name StateMachineTask returns.
package unnamed;

public final class Done {
    public static final Done VALUE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
