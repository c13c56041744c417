// Stand-in for a library's packed atomic counter (owner slot in bits 27..30, count below).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}
