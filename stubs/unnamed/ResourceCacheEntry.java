// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry: the configuration flags it depends on.
package unnamed;

public final class ResourceCacheEntry {
    public final int configFlags;

    public ResourceCacheEntry(int configFlags) {
        this.configFlags = configFlags;
    }
}
