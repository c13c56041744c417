// Stand-in for a library's display frame handed to frame listeners.
package unnamed;

public class DisplayFrame {
}
