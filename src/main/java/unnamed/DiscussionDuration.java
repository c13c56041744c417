/*
 * Three discussion lengths that also serve as a ScoringMode; their ordinals run 0 for SHORT to 2
 * for LONG.
 */
package unnamed;

/** How long the discussion of a round runs. */
public enum DiscussionDuration implements ScoringMode {
    SHORT,
    STANDARD,
    LONG
}
