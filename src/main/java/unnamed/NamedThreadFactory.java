/*
 * Makes threads for executors with numbered names, the prefix chosen by kind. Kind 0 names threads
 * with an "arch_disk_io_" prefix; kind 1 and any other kind use two different worker prefixes. The
 * shared atomic counter gives each thread a distinct number even when threads are made
 * concurrently.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger counter;

    public NamedThreadFactory(int i) {
        this.kind = i;
        // Only kind 2 starts counting at 1; kinds 0 and 1 from this constructor start at 0.
        switch (i) {
            case 2:
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                int andIncrement = this.counter.getAndIncrement();
                thread.setName("arch_disk_io_" + andIncrement);
                return thread;
            case 1:
                int andIncrement2 = this.counter.getAndIncrement();
                // The builder's capacity is the number's digit count plus the 31 characters of the
                // prefix; the branch below uses 14 for its shorter prefix.
                return new Thread(runnable, CommonHelpers.join(new StringBuilder(String.valueOf(andIncrement2).length() + 31), "AdWorker(SCION_TASK_EXECUTOR) #", andIncrement2));
            default:
                int andIncrement3 = this.counter.getAndIncrement();
                return new Thread(runnable, CommonHelpers.join(new StringBuilder(String.valueOf(andIncrement3).length() + 14), "AdWorker(NG) #", andIncrement3));
        }
    }

    /**
     * Same naming as kind 1, but numbering starts at 1; the executor argument is not stored.
     */
    public NamedThreadFactory(ScionTaskExecutor executor) {
        this.kind = 1;
        this.counter = new AtomicInteger(1);
    }
}
