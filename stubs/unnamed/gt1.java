// Stand-in for Compose UI's PointerEventPass.
package unnamed;

public enum gt1 {
    Initial,
    Main,
    Final
}
