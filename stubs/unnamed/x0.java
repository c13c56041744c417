// Stand-in for Compose UI's AccessibilityAction: its label (a) and action (b).
package unnamed;

public class x0 {
    public final String a;
    public final Object b;

    public x0(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
