// Stand-in for Compose foundation's lazy list semantic state over a list state.
package unnamed;

public final class c51 {
    public final r21 a;

    public c51(r21 a) {
        this.a = a;
    }
}
