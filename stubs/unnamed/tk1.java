// Stand-in for Compose UI's OffsetMapping: d maps an original offset to the transformed text.
package unnamed;

public interface tk1 {
    int d(int offset);
}
