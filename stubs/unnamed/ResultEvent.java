// Stand-in for ExoPlayer's media source event.
package unnamed;

public interface ResultEvent {
}
