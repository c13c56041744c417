// Stand-in for a library's alignment lambda used by Arrangement.spacedBy (kept by kind).
package unnamed;

public final class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
