// Stand-in for ExoPlayer's DrmSessionEventListener (its calls all have defaults).
package unnamed;

public interface ck6 {
}
