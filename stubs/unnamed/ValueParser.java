// Stand-in for a library's value parser.
package unnamed;

public interface ValueParser {
}
