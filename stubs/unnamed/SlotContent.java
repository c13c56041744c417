// Stand-in for Compose foundation's text field decoration box (a composable slot).
package unnamed;

public interface SlotContent {
}
