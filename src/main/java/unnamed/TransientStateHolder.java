/*
 * A single static AtomicReference, null until set and shared by every thread for atomic reads and
 * swaps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Process-wide state that does not outlive the process; BluffApp clears it at start. */
public final class TransientStateHolder {
    public static final AtomicReference<Object> state = new AtomicReference<>();

    private TransientStateHolder() {
    }
}
