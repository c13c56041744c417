// Stand-in for a library's cache key: density and resource.
package unnamed;

public final class ResourceKey {
    public final Scale scale;
    public final Resource resource;

    public ResourceKey(Scale scale, Resource resource) {
        this.scale = scale;
        this.resource = resource;
    }
}
