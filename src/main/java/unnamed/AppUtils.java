// The functions of AppUtils.kt (class AppUtilsKt) under the class name and the short names other files call.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppUtils {
    private AppUtils() {
    }

    /** The chip colours of a deck accent (ComposableContent): its palette's main colour, bordered in its second one. */
    public static ChipStyle mapToShape(ChoiceOption option) {
        // The cast requires every ChoiceOption passed here to also be a StyleOrdinal; any other
        // option throws ClassCastException.
        DeckColorPair palette = AppUtilsKt.mapToPalette((StyleOrdinal) option);
        return new ChipStyle(palette.a, palette.b);
    }

    /** awaitSubscriberReady(scope, pass), as its continuation (DealContinuation) resumes it. */
    public static Object q(fi2 scope, gt1 pass, Continuation<? super Unit> continuation) {
        // Returns whatever awaitSubscriberReady returns, which is either the suspension marker or
        // the finished result, as with any suspend call made from Java.
        return AppUtilsKt.awaitSubscriberReady(scope, pass, continuation);
    }
}
