/*
 * A suspend block whose invoke ignores kind and its scope: it casts second to a Context, hands it
 * to AppViewModel.attach on third, then to ContextContent.onContext on first, and returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged effect blocks chosen by kind; kind 7 is the app root's start effect: the view model gets
 * the application context, then the content is given it.
 */
public final class ProvideAppContextEffect implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProvideAppContextEffect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Each cast throws ClassCastException if the constructor was given objects of other types.
        android.content.Context context = (android.content.Context) second;
        ((AppViewModel) third).attach(context);
        ((ContextContent) first).onContext(context);
        return Unit.INSTANCE;
    }
}
