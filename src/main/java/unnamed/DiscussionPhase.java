package unnamed;

/** Round phase while the group discusses. */
public final class DiscussionPhase {
    public static final DiscussionPhase INSTANCE = new DiscussionPhase();

    private DiscussionPhase() {
    }
}
