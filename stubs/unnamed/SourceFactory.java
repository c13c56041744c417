// Stand-in for Compose animation's AnimationSpec: turns a request into a runnable animation.
package unnamed;

public interface SourceFactory {
    PlayableSource createSource(SourceRequest context);
}
