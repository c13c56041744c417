// Stand-in for a library's merged layout lambda class, kept by kind.
package unnamed;

public final class SizeLambda {
    public final int kind;

    public SizeLambda(int kind) {
        this.kind = kind;
    }
}
