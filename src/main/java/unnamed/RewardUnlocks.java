/*
 * The set keeps insertion order and holds each key once but does no locking of its own, so readers
 * synchronize on the RewardUnlocks object, as RoundBuilder does.
 */
package unnamed;

import java.util.LinkedHashSet;

/** What rewarded ads have unlocked for now, as keys such as "mode:classic"; read under this object's monitor. */
public final class RewardUnlocks {
    public final LinkedHashSet keys = new LinkedHashSet();
}
