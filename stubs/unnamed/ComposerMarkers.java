// Stand-in for the Compose runtime's Composer.Empty under another name (ComposerConstants holds it).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
