// Stand-in for an ad SDK's executors: background runs tasks on pooled threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newCachedThreadPool();

    private AdExecutors() {
    }
}
