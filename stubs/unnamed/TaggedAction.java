// Stand-in for an ad SDK's merged lambda class, kept by kind.
package unnamed;

public final class TaggedAction {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }
}
