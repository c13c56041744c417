// Stand-in for an ad SDK's app volume settings: muted, enabled and volume.
package unnamed;

public class VolumeState {
    public boolean muted;
    public boolean enabled;
    public float volume = 1f;

    /** Sets muted; returns the value set. */
    public synchronized boolean update(boolean muted) {
        this.muted = muted;
        return muted;
    }
}
