// Stand-in for Compose foundation's drag event delivered to a draggable node.
package unnamed;

public interface GestureEvent {
}
