// Stand-in for a media player's event source handed to its becoming-noisy receiver.
package unnamed;

public class ag3 {
}
