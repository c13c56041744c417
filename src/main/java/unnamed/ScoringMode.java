package unnamed;

/** How long the discussion runs, under the name the setup's discussion choice (DispatchingFunction kind 14) takes it: a DiscussionDuration. */
public interface ScoringMode {
}
