// Stand-in for a library's merged layout lambda class, kept by kind.
package unnamed;

public final class MeasureLambda {
    public final int kind;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }
}
