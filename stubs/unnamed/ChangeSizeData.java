// Stand-in for Compose animation's ChangeSize transition data.
package unnamed;

public final class ChangeSizeData {
}
