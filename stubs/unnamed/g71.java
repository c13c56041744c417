// Stand-in for Guava's ListenableFuture (c = addListener).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface g71 extends Future {
    void c(Runnable listener, Executor executor);
}
