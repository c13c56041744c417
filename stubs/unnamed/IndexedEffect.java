// Stand-in for a library's merged effect lambda (kind 14: the insets holder's listener on the view); the stand-in attaches nothing.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedEffect implements Function1 {
    public final InsetsHolder holder;
    public final int kind;
    public final View view;

    public IndexedEffect(InsetsHolder holder, int kind, View view) {
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
