// Stand-in for a library's merged lambda class, kept by kind.
package unnamed;

public final class ak4 {
    public final int kind;

    public ak4(int kind) {
        this.kind = kind;
    }
}
