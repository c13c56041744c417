// Stand-in for Compose foundation's Interaction (a press).
package unnamed;

public class InteractionEvent {
}
