// Stand-in for an ad SDK's URL helpers: normalize (the URL as it is) and appending a query parameter.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String normalize(Context context, String url) {
        return url;
    }

    public static Uri appendQueryParameter(String url, String name, String value) {
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
    }
}
