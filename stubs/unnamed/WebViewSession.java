// Stand-in for the Open Measurement SDK's ad session over a WebView.
package unnamed;

import android.webkit.WebView;

public final class WebViewSession {
    public final PartnerInfo partner;
    public final WebView webView;

    public WebViewSession(PartnerInfo partner, WebView webView) {
        this.partner = partner;
        this.webView = webView;
    }
}
