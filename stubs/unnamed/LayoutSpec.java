// Stand-in for a library's layout specification (a measure input).
package unnamed;

public final class LayoutSpec {
}
