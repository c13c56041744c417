// Stand-in for an ad SDK's parameter dispatcher: the executor it runs on and its sender (none).
package unnamed;

import java.util.concurrent.Executor;

public final class ParamDispatcher {
    public final Executor executor;
    public final ParamSender sender;

    public ParamDispatcher(Executor executor, ParamSender sender) {
        this.executor = executor;
        this.sender = sender;
    }
}
