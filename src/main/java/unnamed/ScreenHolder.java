/*
 * Single-method holder whose invoke returns the built content as an Object.
 */
package unnamed;

/** A screen's deferred content: invoke builds it (DeckActionRunner kind 9). */
public interface ScreenHolder {
    Object invoke();
}
