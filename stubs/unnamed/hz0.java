// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface hz0 {
}
