/*
 * INSTANCE is assigned once, when ActiveMarker is first initialized, from
 * DiscussionPhase.INSTANCE.
 */
package unnamed;

/** The running discussion as DeckActionRunner kind 14 sets it: DiscussionPhase. */
public interface ActiveMarker {
    ActiveMarker INSTANCE = DiscussionPhase.INSTANCE;
}
