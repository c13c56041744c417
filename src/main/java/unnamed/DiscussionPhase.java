/*
 * A stateless phase marker. The private constructor makes INSTANCE the only value, and toString
 * returns a fixed name.
 */
package unnamed;

/** The discussion phase while the group talks (and its timer, if any, runs). */
public final class DiscussionPhase implements ActiveMarker, ClueReady {
    public static final DiscussionPhase INSTANCE = new DiscussionPhase();

    private DiscussionPhase() {
    }

    @Override
    public String toString() {
        return "DiscussionPhase";
    }
}
