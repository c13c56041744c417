// Stand-in for a merged listener class of the consent SDK, kept by kind: a form-dismissed listener that keeps the last error.
package unnamed;

public final class Listeners {
    public final int kind;
    public volatile Object lastError;

    public Listeners(int kind) {
        this.kind = kind;
    }

    public void onDismissed(Object error) {
        lastError = error;
    }
}
