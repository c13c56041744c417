// Stand-in for Compose UI's merged restore lambda class of the text savers, kept by kind; the stand-in restores nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g42 implements Function1 {
    public final int kind;

    public g42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
