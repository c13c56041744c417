/*
 * Builds a future's debug description by looking up the completer through lp's reference. It
 * reports the completer's tag, or a warning once that reference has been cleared.
 */
package unnamed;

public final class SafeFutureDelegate extends s0 {
    public final lp s;

    public SafeFutureDelegate(lp completerRef) {
        this.s = completerRef;
    }

    @Override
    public final String h() {
        // A null here means lp's reference no longer yields the completer.
        jp completer = (jp) this.s.l.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.a + "]";
    }
}
