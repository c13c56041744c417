// Stand-in for an ad SDK's ad-clicked listener (y0).
package unnamed;

public interface o13 {
    void y0();
}
