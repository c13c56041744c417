// Stand-in for ExoPlayer's SeekMap.
package unnamed;

public interface SeekMapping {
}
