// Stand-in for Compose UI's Alignment.Horizontal under a second name the code uses.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
