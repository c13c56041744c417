// Stand-in for Compose UI's FocusRequester: b requests focus (kept as a flag; the stand-in has no focus).
package unnamed;

public final class lk0 {
    public boolean a;

    public void b() {
        a = true;
    }
}
