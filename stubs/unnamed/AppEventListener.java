// Stand-in for the ads SDK's IAppEventListener binder interface.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
