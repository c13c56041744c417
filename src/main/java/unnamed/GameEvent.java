/*
 * The only event defined; subscribers of GameEvents.events receive it.
 */
package unnamed;

/** Moments of a round that sound and vibration react to. */
public enum GameEvent {
    DiscussionStart
}
