// Stand-in for the type of the Compose runtime's Composer.Empty under the name ComponentHelper uses (le6 values are EmptyMarkers).
package unnamed;

public interface EmptyMarker {
}
