/*
 * Holds one immutable snapshot of the stored preferences. from builds it key by key, falling back
 * to a default for each missing key. The two setup methods turn the stored strings into the game
 * setup's types. @JvmField exposes each property to Java as a plain public field with no getter.
 */
package unnamed

// The stored settings. isFirstFlagSet is analytics collection, isSecondFlagSet crash reporting.
data class AppSettings(
    @JvmField val onboardingDone: Boolean,
    @JvmField val soundEnabled: Boolean,
    @JvmField val vibrationEnabled: Boolean,
    @JvmField val hintsEnabled: Boolean,
    @JvmField val roundDuration: String,
    @JvmField val difficulty: String,
    @JvmField val gameMode: GameMode,
    @JvmField val partyPlus: Boolean,
    @JvmField val removeAds: Boolean,
    @JvmField val isFirstFlagSet: Boolean,
    @JvmField val isSecondFlagSet: Boolean,
) {
    // The game setup starts from the settings (SessionViewModel.applySettings): the default
    // difficulty (Balanced is none: each dealt word keeps its own) and the discussion length of the
    // default timer (2, 3 or 5 minutes; none while the timer is off).
    fun setupDifficulty(): Difficulty? = when (DifficultyPreference.fromStored(difficulty)) {
        // Only Easy and Hard give a fixed difficulty; whatever else fromStored returns falls
        // through to null.
        DifficultyPreference.Easy -> Difficulty.Easy
        DifficultyPreference.Hard -> Difficulty.Hard
        else -> null
    }

    fun setupDiscussionLength(): DiscussionDuration? {
        val timer = TimerPreference.fromStored(roundDuration)
        // The preference at ordinal n maps to DiscussionDuration.values()[n - 1]; for example,
        // ordinal 2 gives the second duration. Both enums must keep their order in step, or the
        // mapping shifts.
        return if (timer == TimerPreference.OFF) null else DiscussionDuration.values()[timer.ordinal - 1]
    }

    /**
     * A key with a stored value always wins over its default. If the stored mode name matches no
     * constant, GameMode.valueOf throws IllegalArgumentException, and no AppSettings is built.
     */
    companion object {
        // A key never written reads as its default: the values AppStateBlock kind 3 restores,
        // CLASSIC, not onboarded, nothing bought, analytics and crash reporting on.
        @JvmStatic
        fun from(preferences: MutablePreferences) = AppSettings(
            onboardingDone = preferences.get(PreferenceKeys.onboardingDone) ?: false,
            soundEnabled = preferences.get(PreferenceKeys.soundDefault) ?: true,
            vibrationEnabled = preferences.get(PreferenceKeys.vibrationDefault) ?: true,
            hintsEnabled = preferences.get(PreferenceKeys.hintsDefault) ?: true,
            roundDuration = preferences.get(PreferenceKeys.roundDuration) ?: "THREE_MINUTES",
            difficulty = preferences.get(PreferenceKeys.difficulty) ?: "Balanced",
            gameMode = GameMode.valueOf(preferences.get(PreferenceKeys.gameMode) ?: "CLASSIC"),
            partyPlus = preferences.get(PreferenceKeys.partyPlus) ?: false,
            removeAds = preferences.get(PreferenceKeys.removeAds) ?: false,
            isFirstFlagSet = preferences.get(PreferenceKeys.analyticsEnabled) ?: true,
            isSecondFlagSet = preferences.get(PreferenceKeys.crashReportingEnabled) ?: true,
        )
    }
}
