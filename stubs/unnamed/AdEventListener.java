// Stand-in for an ad SDK's ad event listener.
package unnamed;

public interface AdEventListener {
    void notifyEvent();
}
