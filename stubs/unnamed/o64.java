// Stand-in for an ad SDK's video volume state: muted (e), volume (f) and audio focus held (c).
package unnamed;

public class o64 {
    public boolean c;
    public boolean e;
    public float f;
}
