// Stand-in for Compose foundation's TextFieldSelectionManager.
package unnamed;

public class am2 {
}
