// Category card content shown while the card is selected (kind 1): a check mark in the deck's colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectedCheckMark implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object palette;

    public SelectedCheckMark(int kind, Object palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // palette must be a VisualIdentity, or the cast throws. The icon is drawn on an empty
        // modifier sized 14 both ways, whatever scope the card passes in.
        lt0.a(ux0.w(), null, SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), ((VisualIdentity) palette).getA(), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
