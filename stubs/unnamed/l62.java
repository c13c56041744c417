// Stand-in for Compose UI's merged save lambda class of the text savers, kept by kind; the stand-in saves nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l62 implements Function2 {
    public final int kind;

    public l62(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
