// Stand-in for Compose foundation's HoverInteraction (an Interaction).
package unnamed;

public class HoverEvent extends InteractionEvent {
}
