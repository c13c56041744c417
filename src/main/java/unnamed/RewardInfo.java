/*
 * An immutable pair of strings. rewardType only returns type, and a null unlockKey, as in TEST,
 * adds nothing to the unlocks.
 */
package unnamed;

/**
 * What a rewarded ad gives: its type as analytics names it, and the unlock key it adds to the
 * game's RewardUnlocks once earned (such as "mode:undercover", which the round start reports as
 * the temporary_reward access tier), or null for none.
 */
public final class RewardInfo {
    /** The test ad of MainActivity's debug extra: it unlocks nothing. */
    public static final RewardInfo TEST = new RewardInfo("test", null);

    public final String type;
    public final String unlockKey;

    public RewardInfo(String type, String unlockKey) {
        this.type = type;
        this.unlockKey = unlockKey;
    }

    public String rewardType() {
        return type;
    }
}
