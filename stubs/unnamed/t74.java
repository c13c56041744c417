// Stand-in for an ad SDK's media player wrapper: r is its player.
package unnamed;

public class t74 {
    public qe6 r;
}
