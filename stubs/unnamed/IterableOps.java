// Stand-in for kotlin.collections' collectionSizeOrDefault under another name the code calls: CollectionSizes.
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionSizes.sizeOrDefault(iterable, fallback);
    }
}
