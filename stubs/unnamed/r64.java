// Stand-in for an ad SDK's video player view: its controller (r), volume state (m) and player (t).
package unnamed;

public class r64 {
    public f64 r;
    public o64 m;
    public t74 t;
}
