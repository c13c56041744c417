// Stand-in for Compose animation's Slide transition data.
package unnamed;

public final class SlideData {
}
