// Stand-in for Compose animation's SeekableTransitionState: its states, fraction, animation and the calls animateTo makes.
package unnamed;

public class w82 {
    public static final wd D = new wd(0.0F);
    public static final wd E = new wd(1.0F);

    /** The current state (n), the target (o), the composed state (p) and the fraction (t). */
    public xf1 n;
    public xf1 o;
    public Object p;
    public long r;
    public final hp1 t = new hp1(0.0F);
    public final Lock v = new Lock();
    public long x = Long.MIN_VALUE;
    public p82 z;
    public final Object A = new Object();

    public void m2() {
    }

    public void r2(float fraction) {
        t.i(fraction);
    }

    public void t1(Object targetState) {
        o.setValue(targetState);
    }

    public void k2() {
    }

    public void t2() {
    }

    public void o2() {
    }

    public void s2() {
    }

    /** kotlinx.coroutines' Mutex as the state holds it: b locks, d unlocks. */
    public static final class Lock {
        private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

        public void b() {
            permits.acquireUninterruptibly();
        }

        public void d(Object owner) {
            // The owner is ignored, and releasing while unlocked adds an extra permit; kotlinx's
            // Mutex.unlock throws IllegalStateException in both cases.
            permits.release();
        }
    }
}
