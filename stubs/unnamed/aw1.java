// Stand-in for a library's flow collector target passed to a merged block.
package unnamed;

public class aw1 {
}
