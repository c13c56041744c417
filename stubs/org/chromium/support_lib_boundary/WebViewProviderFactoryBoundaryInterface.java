// Stand-in for androidx.webkit's boundary interface to the WebView provider factory (what StateHolder3 calls).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    String[] getSupportedFeatures();

    InvocationHandler getProfileStore();

    InvocationHandler getStatics();
}
