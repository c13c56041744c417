package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ViewDetachCleanup extends ArityLambda implements Supplier {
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
    public final Object dispose() {
        View view = this.view;
        view.removeOnAttachStateChangeListener(listener);
        ViewListeners.holderFor(view).listeners.remove(registration);
        return Unit.INSTANCE;
    }
}
