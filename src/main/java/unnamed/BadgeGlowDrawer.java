// The accent badge's glow (a DrawScope block over the deck colours and badge size): the stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeGlowDrawer implements Function1 {
    /**
     * As the constructor shows, a holds the colours passed in and b the size.
     */
    public final Object a;
    public final float b;
    public final int kind;

    public BadgeGlowDrawer(Object colors, float size, int kind) {
        a = colors;
        b = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns Unit without touching the draw scope, whatever kind is.
        return Unit.INSTANCE;
    }
}
