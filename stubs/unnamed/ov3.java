// Stand-in for an ad SDK's admob app event listener (W0: a name and its value).
package unnamed;

public interface ov3 {
    void W0(String name, String value);
}
