// Stand-in for ExoPlayer's event delivery runnable, kept by kind with its target and event.
package unnamed;

public final class DeliveryTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object event;

    public DeliveryTask(Object target, int kind, Object event) {
        this.target = target;
        this.kind = kind;
        this.event = event;
    }

    /**
     * run drops the event, so target never receives it.
     */
    @Override
    public void run() {
    }
}
