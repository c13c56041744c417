// Stand-in for a media library's host update callback.
package unnamed;

public interface HostCallback {
    void onUpdate(GameHost host);
}
