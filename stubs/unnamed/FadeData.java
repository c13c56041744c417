// Stand-in for Compose animation's Fade transition data.
package unnamed;

public final class FadeData {
}
