/*
 * A single method with no result, so implementers act on the context only by side effect.
 */
package unnamed;

/** Given the application context once the app root is composed. */
public interface ContextContent {
    void onContext(android.content.Context context);
}
