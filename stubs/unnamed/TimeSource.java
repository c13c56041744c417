// Stand-in for Compose animation's RepeatMode.
package unnamed;

public interface TimeSource {
}
