// Stand-in for kotlin.sequences.TransformingSequence: b is the source, c the transformer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class gj2 {
    public final Sequence b;
    public final Function1 c;

    public gj2(Sequence b, Function1 c) {
        this.b = b;
        this.c = c;
    }
}
