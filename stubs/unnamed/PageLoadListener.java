// Stand-in for an ad SDK's WebView page-load listener.
package unnamed;

public interface PageLoadListener {
    void onPageLoaded(String url, int code, String description, boolean flag);
}
