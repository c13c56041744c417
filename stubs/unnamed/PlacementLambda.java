// Stand-in for a library's merged layout lambda class, kept by kind.
package unnamed;

public final class PlacementLambda {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }
}
