// Stand-in for Compose material's progress source: fraction() is how far it is.
package unnamed;

public interface ProgressSource {
    float fraction();

    /** fraction() under the name a transition seek reads it by. */
    default float currentProgress() {
        return fraction();
    }
}
