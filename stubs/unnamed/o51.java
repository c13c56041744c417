// Stand-in for Compose foundation's LegacyTextFieldState: its text delegate (a) and layout result (d).
package unnamed;

public class o51 {
    public Delegate a;
    public xm layoutResult;

    public xm d() {
        return layoutResult;
    }

    /** Compose foundation's TextDelegate: its text (a), style (b), density (g) and font family resolver (h). */
    public static class Delegate {
        public ge a;
        public Object b;
        public Object g;
        public Object h;
    }
}
