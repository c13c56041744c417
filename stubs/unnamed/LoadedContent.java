// Stand-in for a library's loaded content: loader, resource and its key.
package unnamed;

public final class LoadedContent {
    public final ContentLoader loader;
    public final Resource resource;
    public final ResourceKey key;

    public LoadedContent(ContentLoader loader, Resource resource, ResourceKey key) {
        this.loader = loader;
        this.resource = resource;
        this.key = key;
    }
}
