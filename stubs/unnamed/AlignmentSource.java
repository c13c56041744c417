// Stand-in for Compose UI's Alignment.Horizontal as the cross-axis alignment takes it.
package unnamed;

public interface AlignmentSource extends HorizontalAlignment {
}
