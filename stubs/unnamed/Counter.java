// Stand-in for kotlinx atomicfu's AtomicInt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
