// Stand-in for a library's merged lambda class kept by kind; its instances serve as a lock and as map keys.
package unnamed;

public final class fj1 {
    public final int kind;

    public fj1(int kind) {
        this.kind = kind;
    }
}
