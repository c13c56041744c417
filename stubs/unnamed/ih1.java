// Stand-in for a library's flow source.
package unnamed;

public final class ih1 {
}
