// Stand-in for the owner a library lambda is created for (not kept).
package unnamed;

public class iy0 {
}
