// Stand-in for a media player's playback event: its code.
package unnamed;

public final class ef0 {
    public final int code;

    public ef0(int code) {
        this.code = code;
    }
}
