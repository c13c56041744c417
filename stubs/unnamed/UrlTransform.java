// Stand-in for an ad SDK's URL future step, kept by kind: whatever arrives, the URL it holds is the result.
package unnamed;

public final class UrlTransform implements fi5 {
    public final String url;
    public final int kind;

    public UrlTransform(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return url;
    }
}
