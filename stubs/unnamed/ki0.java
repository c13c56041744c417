// Stand-in for a library's coroutine context element (kept value only).
package unnamed;

public final class ki0 {
    public final int a;

    public ki0(int a) {
        this.a = a;
    }
}
