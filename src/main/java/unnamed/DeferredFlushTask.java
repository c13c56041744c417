/*
 * Flushes one queue of the service held by owner when run: kind 0 flushes the primary queue and
 * any other kind the secondary one. owner.service is read and cast at run time, not at
 * construction.
 */
package unnamed;

public final class DeferredFlushTask implements Runnable {
    public final int kind;
    public final ServiceHolder owner;

    public DeferredFlushTask(ServiceHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceHolder holder = this.owner;
                ((FlushingService) holder.service).primaryQueue.flush();
                return;
            default:
                ServiceHolder otherHolder = this.owner;
                ((FlushingService) otherHolder.service).secondaryQueue.flush();
                return;
        }
    }
}
