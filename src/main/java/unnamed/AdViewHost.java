/*
 * Interface that combines click and touch listening with accessors for a frame container, keyed
 * and tagged views, JSON configuration and state, several maps, a request, a placement id and a
 * size.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewHost extends View.OnClickListener, View.OnTouchListener {
   Map getTrackingMap();

   void putView(String key, View view);

   FrameLayout getContainer();

   View getContentView();

   JSONObject getConfigJson();

   Map getViewMap();

   JSONObject getStateJson();

   View findViewByTag(String tag);

   yn3 getAdRequest();

   String getPlacementId();

   Map getExtras();

   gt0 getAdSize();
}
