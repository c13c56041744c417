/*
 * Keeps a and b exactly as passed, and builds g once per instance from an rf2 over this store.
 */
package unnamed;

/** The players' state a round is built for; GameViewModel's default has none given (mask 15). */
public final class UserStateStore {
    public final Object a;
    public final Object b;
    /** This state as a flow, as the settings screen collects it. */
    public final py1 g = new py1(new rf2(this));

    public UserStateStore(Object a, Object b, int mask) {
        this.a = a;
        this.b = b;
    }
}
