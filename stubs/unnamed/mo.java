// Stand-in for a library class whose suspend function D re-enters with its continuation SuspendFunctionContinuation.
package unnamed;

public class mo {
    public static Object D(mo owner, k00 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
