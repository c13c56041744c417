/*
 * Composable content function that captures background and border flags, shape, colors and
 * typography. It passes them to eq0.d0.k when composer.O accepts the changed bits, and otherwise
 * calls composer.R.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public ContentLambda(boolean showBackground, boolean showBorder, xe1 shape, bl2 colors, ub2 typography) {
        this.showBackground = showBackground;
        this.showBorder = showBorder;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // composer.O receives bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, while changed = 1 passes 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            eq0.d0.k(this.showBackground, this.showBorder, this.shape, null, this.colors, this.typography, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final boolean showBackground;
    public final boolean showBorder;
    public final xe1 shape;
    public final bl2 colors;
    public final ub2 typography;
}
