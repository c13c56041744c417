// Stand-in for an ad SDK's overlay settings: muted, custom close, backgrounded, volume, finish, noise and a last flag.
package unnamed;

public final class OverlaySettings {
    public final boolean muted;
    public final boolean customClose;
    public final boolean backgrounded;
    public final float volume;
    public final boolean finish;
    public final boolean playNoise;
    public final boolean last;

    public OverlaySettings(boolean muted, boolean customClose, boolean backgrounded, float volume, boolean finish, boolean playNoise, boolean last) {
        this.muted = muted;
        this.customClose = customClose;
        this.backgrounded = backgrounded;
        this.volume = volume;
        this.finish = finish;
        this.playNoise = playNoise;
        this.last = last;
    }
}
