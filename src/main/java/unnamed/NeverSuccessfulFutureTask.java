/*
 * Wraps a Runnable as a cn5 task that runs it and describes itself by the wrapped runnable's
 * string form. Any throwable from the runnable goes to f and then propagates to the caller.
 */
package unnamed;

public final class NeverSuccessfulFutureTask extends cn5 implements Runnable {
    public final Runnable s;

    public NeverSuccessfulFutureTask(Runnable runnable) {
        // getClass() throws NullPointerException on a null runnable.
        runnable.getClass();
        this.s = runnable;
    }

    @Override
    public final String h() {
        // Because s is never null after construction, this is the runnable's toString. For
        // example, a runnable printing as Job gives task=[Job].
        String description = String.valueOf(this.s);
        int length = description.length();
        // The capacity of length plus 7 covers "task=[" and "]".
        StringBuilder sb = new StringBuilder(length + 7);
        sb.append("task=[");
        sb.append(description);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void run() {
        try {
            this.s.run();
        } catch (Throwable failure) {
            // The failure is passed to f and then rethrown to the caller.
            f(failure);
            throw failure;
        }
    }
}
