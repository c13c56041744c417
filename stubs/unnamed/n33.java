// Stand-in for an ad SDK's ad-impression listener (i).
package unnamed;

public interface n33 {
    void i();
}
