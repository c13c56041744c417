// Stand-in for an ad SDK's merged factory class, kept by tag (makes nothing).
package unnamed;

public final class TaggedFactory {
    public final int tag;

    public TaggedFactory(int tag) {
        this.tag = tag;
    }
}
