/*
 * Two construction paths: the view constructor always sets kind to -1, and the kind constructor
 * always leaves view null.
 */
package unnamed;

import android.view.View;

/**
 * The game's repository as GameViewModel keeps it (kept by kind); SuspendTaskLambda case 0 builds
 * one from a view (Compose UI's input method manager over that view).
 */
public final class ViewInputMethodManager {
    public final int kind;
    public final View view;

    public ViewInputMethodManager(int kind) {
        this.kind = kind;
        this.view = null;
    }

    public ViewInputMethodManager(View view) {
        this.kind = -1;
        this.view = view;
    }
}
