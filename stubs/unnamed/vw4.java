// Stand-in for an ad SDK's background worker: a is its executor.
package unnamed;

import java.util.concurrent.Executor;

public class vw4 {
    public final Executor a;

    public vw4(Executor a) {
        this.a = a;
    }
}
