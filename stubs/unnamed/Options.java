// Stand-in for a library options value passed alongside a source.
package unnamed;

public final class Options {
}
