// Stand-in for Compose UI's two-dimensional Alignment.
package unnamed;

public interface BoxAlignment {
}
