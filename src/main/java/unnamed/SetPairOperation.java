/*
 * Operation that calls target.j with the values data.f gives for 0 and 1, and uses none of the
 * other arguments. INSTANCE is built with 2, 0 and 2.
 */
package unnamed;

public final class SetPairOperation extends on1 {
    public SetPairOperation(int minArgs, int maxArgs, int flags) {
        super(minArgs, maxArgs, flags);
    }

    @Override
    public final void apply(es data, gf target, kd2 context, sz1 constraint, pn1 hints) {
        target.j(data.f(0), data.f(1));
    }

    public static final SetPairOperation INSTANCE = new SetPairOperation(2, 0, 2);
}
