// Stand-in for a media player's AudioAttributes.
package unnamed;

public class ue4 {
}
