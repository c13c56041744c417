// Stand-in for Compose UI's SemanticsPropertyReceiver block (a Callback1).
package unnamed;

public interface SemanticsBlock extends Callback1 {
}
