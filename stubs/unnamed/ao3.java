// Stand-in for a library's merged lambda class, kept by kind.
package unnamed;

public final class ao3 {
    public final int kind;

    public ao3(int kind) {
        this.kind = kind;
    }
}
