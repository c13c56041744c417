// Stand-in for an ad SDK's listener call with an error message, kept by kind (the stand-in's listeners take nothing).
package unnamed;

import java.util.function.Consumer;

public final class ErrorUpdate implements Consumer {
    public final String message;
    public final int kind;

    public ErrorUpdate(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
    }
}
