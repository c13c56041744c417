// Stand-in for Compose's CompositionLocalConsumerModifierNode scope.
package unnamed;

public interface LocalScope extends NodeDelegate {
}
