// Stand-in for an ad SDK's attribution reporting helper: off, with no token.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Map;

public class AttributionHelper {
    public boolean isEnabled(Context context) {
        return false;
    }

    public String getToken(Context context) {
        return null;
    }

    public void record(Context context, String event, String token, Bundle params) {
    }

    /** The map's entries as string extras of a bundle. */
    public static Bundle toParams(Map map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                bundle.putString(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
            }
        }
        return bundle;
    }
}
