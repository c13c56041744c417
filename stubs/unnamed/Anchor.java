// Stand-in for a library's pagination anchor.
package unnamed;

public interface Anchor {
}
