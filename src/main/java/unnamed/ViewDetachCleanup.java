/*
 * Undoes two registrations when invoked: it removes the attach-state listener from the view and
 * the registration from the view's listener holder, then returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewDetachCleanup extends ArityLambda implements Function0<Object> {
    public final HostView view;
    public final DetachListener listener;
    public final PoolingContainerListener registration;

    public ViewDetachCleanup(HostView view, DetachListener listener, PoolingContainerListener registration) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        view.removeOnAttachStateChangeListener(listener);
        ViewListeners.holderFor(view).listeners.remove(registration);
        return Unit.INSTANCE;
    }
}
