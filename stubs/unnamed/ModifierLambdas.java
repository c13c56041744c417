// Stand-in for a library's merged modifier lambda class, kept by kind.
package unnamed;

public final class ModifierLambdas {
    public final int kind;

    public ModifierLambdas(int kind) {
        this.kind = kind;
    }
}
