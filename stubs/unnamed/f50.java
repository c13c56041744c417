// Stand-in for Compose UI's velocity tracker DataPointAtTime: a sample's time (a) and value (b).
package unnamed;

public final class f50 {
    public long a;
    public float b;
}
