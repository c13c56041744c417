// Stand-in for a library's merged lambda class; kind 1 is BackHandler's DisposableEffect: adds the
// callback to the dispatcher for the lifecycle owner, and the result removes it.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class tc implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public tc(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores kind, so every instance runs the BackHandler effect, unlike a merged lambda
        // class, which branches on kind.
        OnBackPressedCallback callback = (OnBackPressedCallback) third;
        ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
        return (Function0) () -> {
            callback.remove();
            return Unit.INSTANCE;
        };
    }
}
