// Stand-in for the Compose runtime's RememberObserver with its calls (tz1 names the type).
package unnamed;

public interface RememberedObserver extends tz1 {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
