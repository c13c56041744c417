// Stand-in for an ad SDK's ad WebView: what UrlHelper and the overlay launcher ask of it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdWebView {
    UrlSignalAppender getSignalAppender();

    UrlSignalResolver getSignalResolver();

    Context getContext();

    View getAnchorView();

    Activity getHostActivity();

    AdResponseInfo getAdConfiguration();

    g71 getReadyFuture();

    void setOverlayShown(boolean shown);

    String currentUrl();
}
