// Stand-in for an ad SDK's touch event handler.
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {
    void onTouch(MotionEvent event);
}
