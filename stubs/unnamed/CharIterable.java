// Stand-in for a kotlin marker interface (kotlin.jvm.internal.markers.KMappedMarker) on read-only iterators.
package unnamed;

public interface CharIterable {
}
