// Stand-in for an analytics SDK's event tracker: keeps nothing and sends nothing.
package unnamed;

public final class k5 {
    /** Logs an event. */
    public void m(i5 event) {
    }

    /** Sets the current screen. */
    public void c(String screen) {
    }
}
