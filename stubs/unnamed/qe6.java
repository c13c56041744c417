// Stand-in for a media player: o checks the calling thread (b), n sets the volume (k2).
package unnamed;

public class qe6 {
    public final ThreadCheck o = new ThreadCheck();
    public final Volume n = new Volume();

    public static class ThreadCheck {
        public void b() {
        }
    }

    public static class Volume {
        public float volume = 1f;

        public void k2(float volume) {
            this.volume = volume;
        }
    }
}
