// Stand-in for an ad SDK's listener call with a load result, kept by kind (the stand-in's listeners take nothing).
package unnamed;

import java.util.function.Consumer;

public final class ResultUpdate implements Consumer {
    public final int kind;
    public final LoadResult result;

    public ResultUpdate(int kind, LoadResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void accept(Object listener) {
    }
}
