// Stand-in for a library's swipe dispatch: tells the listener which way the view was swiped.
package unnamed;

import android.view.View;

public final class Swipes {
    private Swipes() {
    }

    public static void swipedLeft(View view, SwipeListener listener) {
        listener.onSwipedLeft(view);
    }

    public static void swipedRight(View view, SwipeListener listener) {
        listener.onSwipedRight(view);
    }
}
