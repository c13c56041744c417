// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum sn1 {
    Vertical,
    Horizontal
}
