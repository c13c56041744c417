// Stand-in for an ad SDK's module that provides the overlay request.
package unnamed;

public final class RequestModule {
    public final OverlayRequestHolder request;

    public RequestModule(OverlayRequestHolder request) {
        this.request = request;
    }
}
