// Stand-in for a Material 3 bottom sheet's kept callback values (what the sheet stores in e, f and c).
package unnamed;

public interface df2 {
}
