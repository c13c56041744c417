// Stand-in for kotlin.Result's throwOnFailure under the name the code uses.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** Throws the exception a failed Result holds; any other value passes. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
