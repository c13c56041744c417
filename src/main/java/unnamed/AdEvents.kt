/*
 * Events without data are singleton objects, so each has a single instance compared by identity.
 * The two failure events are classes that carry a nullable code and compare by value.
 */
package unnamed

// The ad events besides InterstitialFailedToShow, reported through MultiWrapper.reportEvent, which
// names each for analytics (the two rewarded load events are not logged).

/** An interstitial point was reached with ads on. */
object InterstitialEligible : AdEvent()

/** An interstitial ad loaded. */
object InterstitialLoaded : AdEvent()

/** An interstitial ad failed to load; code is the ad network's error code. */
class InterstitialLoadFailed(@JvmField val code: Int?) : AdEvent() {
    /**
     * Equality looks only at code, so InterstitialLoadFailed(3) equals another
     * InterstitialLoadFailed(3), and two null codes are equal. A null code hashes to 0, in line
     * with equals.
     */
    override fun equals(other: Any?): Boolean = other is InterstitialLoadFailed && other.code == code

    override fun hashCode(): Int = code?.hashCode() ?: 0

    override fun toString(): String = "InterstitialLoadFailed(code=$code)"
}

/** An interstitial ad showed. */
object InterstitialShown : AdEvent()

/** An interstitial ad was closed. */
object InterstitialDismissed : AdEvent()

/** A rewarded ad loaded (not logged). */
object UnloggedEvent : AdEvent()

/** A rewarded ad failed to load (not logged). */
object UnloggedAdEvent : AdEvent()

/** A rewarded offer was seen. */
object RewardedOfferViewed : AdEvent()

/** A rewarded ad showed. */
object RewardedAdStarted : AdEvent()

/** The reward of a rewarded ad was earned. */
object RewardedAdEarned : AdEvent()

/** A rewarded ad was closed. */
object RewardedAdDismissed : AdEvent()

/** A rewarded ad could not show; code is the ad network's error code, null when none was loaded. */
class RewardedAdFailed(@JvmField val code: Int?) : AdEvent() {
    /**
     * The value rules match InterstitialLoadFailed. A RewardedAdFailed never equals an
     * InterstitialLoadFailed with the same code, because the is check names the class.
     */
    override fun equals(other: Any?): Boolean = other is RewardedAdFailed && other.code == code

    override fun hashCode(): Int = code?.hashCode() ?: 0

    override fun toString(): String = "RewardedAdFailed(code=$code)"
}
