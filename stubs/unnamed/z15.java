// Stand-in for a media player's audio-becoming-noisy listener: e takes the event (the stand-in ignores it).
package unnamed;

public class z15 {
    public void e(ef0 event) {
    }
}
