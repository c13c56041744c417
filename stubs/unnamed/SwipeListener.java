// Stand-in for a library's swipe listener.
package unnamed;

import android.view.View;

public interface SwipeListener {
    void onSwipedLeft(View view);

    void onSwipedRight(View view);
}
