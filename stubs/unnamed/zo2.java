// Stand-in for a library's holder of a position offset (l).
package unnamed;

public class zo2 {
    public long l;
}
