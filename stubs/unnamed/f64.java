// Stand-in for an ad SDK's video controller listener: one call per player event (the stand-in does nothing) and its seek-bar dismiss task (p).
package unnamed;

public class f64 {
    public e64 p;

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }

    public void k() {
    }
}
