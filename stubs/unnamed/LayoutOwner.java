// Stand-in for a library's layout scope passed to a colour converter (unused by the stand-in).
package unnamed;

public final class LayoutOwner {
}
