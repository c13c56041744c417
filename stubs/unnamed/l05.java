// Stand-in for a library's merged lambda class, kept by kind.
package unnamed;

public final class l05 {
    public final int kind;

    public l05(int kind) {
        this.kind = kind;
    }
}
