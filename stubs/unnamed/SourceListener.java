// Stand-in for ExoPlayer's MediaSourceEventListener.
package unnamed;

public interface SourceListener {
}
