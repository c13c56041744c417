// Stand-in for Compose foundation's KeyboardActions: the done (a) and next (b) actions.
package unnamed;

public final class zz0 {
    public final fn0 a;
    public final fn0 b;

    public zz0(fn0 onDone, fn0 onNext, int defaults) {
        a = onDone;
        b = onNext;
    }
}
