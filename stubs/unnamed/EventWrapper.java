// Stand-in for a library lambda that applies one callback (chosen by kind) to a listener.
package unnamed;

import java.util.function.Consumer;

public final class EventWrapper implements Consumer<Object> {
    public final int kind;
    public final Object event;

    public EventWrapper(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 0:
                ((ObserverListener) listener).onEvent((Event) event);
                break;
            case 1:
                ((ObserverListener) listener).onStarted();
                break;
            case 2:
                ((ObserverListener) listener).onStopped();
                break;
            default:
                break;
        }
    }
}
