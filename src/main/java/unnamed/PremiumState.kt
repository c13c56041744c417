package unnamed

// What the user has bought (AppStateBlock kind 1).
data class PremiumState(
    @JvmField val partyPlus: Boolean,
    @JvmField val adsRemoved: Boolean,
)
