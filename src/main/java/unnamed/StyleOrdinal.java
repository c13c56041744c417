// A custom deck's visual style as mapToPalette reads it: its position among the styles.
package unnamed;

/**
 * Callers see a style only as this number, not as its type.
 */
public interface StyleOrdinal {
    int getOrdinal();
}
