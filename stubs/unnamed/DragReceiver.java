// Stand-in for Compose foundation's DragScope: the receiver of a drag block.
package unnamed;

public interface DragReceiver {
}
