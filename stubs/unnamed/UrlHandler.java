// Stand-in for an ad SDK's URL loader interface.
package unnamed;

public interface UrlHandler {
    LoadStatus startLoading(String url);
}
