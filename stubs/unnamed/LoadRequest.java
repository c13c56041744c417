// Stand-in for an ad SDK's signal load request: its configuration.
package unnamed;

public final class LoadRequest {
    public final Object config;

    public LoadRequest(Object config) {
        this.config = config;
    }
}
