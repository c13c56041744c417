/*
 * MarkerCallback implementation that declares no fields or methods beyond a no-argument
 * constructor.
 */
package unnamed;

public final class EmptyCallbackImpl implements MarkerCallback {
    public EmptyCallbackImpl() {
    }
}
