// Stand-in for an ad SDK's click-signal appender: adds signals to a click URL (the stand-in adds none).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public class UrlSignalAppender {
    public boolean canAppend(Uri uri) {
        return false;
    }

    public Uri append(Uri uri, Context context, View view, Activity activity) throws SignalAppendException {
        return uri;
    }
}
