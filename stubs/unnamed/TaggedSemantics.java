// Stand-in for a library's merged semantics block class (kept by kind; kind 20 marks a heading): semantics are inert here.
package unnamed;

import kotlin.Unit;

public final class TaggedSemantics implements SemanticsBlock {
    public final int kind;

    public TaggedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing on the receiver, unlike the library's block, which sets semantics
        // properties on it.
        return Unit.INSTANCE;
    }
}
