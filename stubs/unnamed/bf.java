// Stand-in for the ad SDK's app event listener.
package unnamed;

public interface bf {
    void r(String name, String info);
}
