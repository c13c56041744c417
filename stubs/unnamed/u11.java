// Stand-in for Compose foundation's lazy list scroll bounds over a list state.
package unnamed;

public final class u11 {
    public final r21 a;

    public u11(r21 a) {
        this.a = a;
    }
}
