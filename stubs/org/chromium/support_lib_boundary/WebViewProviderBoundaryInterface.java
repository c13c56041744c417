// Stand-in for androidx.webkit's boundary interface to the WebView provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
