// Stand-in for Compose foundation's LegacyTextFieldState: its text delegate (a).
package unnamed;

public class o51 {
    public Delegate a;

    /** Compose foundation's TextDelegate: its style (b), density (g) and font family resolver (h). */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
