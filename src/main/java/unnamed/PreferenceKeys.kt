/*
 * Typed keys for stored settings; each string is the name a value is saved under, so renaming one
 * leaves values saved under the old name unread.
 */
package unnamed

// Names under which the settings are stored.
object PreferenceKeys {
    @JvmField val onboardingDone = PreferenceKey<Boolean>("onboarding_done")
    /**
     * Field and stored names differ here: soundDefault is kept as sound_enabled, and the same
     * holds for vibration and hints.
     */
    @JvmField val soundDefault = PreferenceKey<Boolean>("sound_enabled")
    @JvmField val vibrationDefault = PreferenceKey<Boolean>("vibration_enabled")
    @JvmField val hintsDefault = PreferenceKey<Boolean>("hints_enabled")
    @JvmField val roundDuration = PreferenceKey<String>("round_duration")
    @JvmField val difficulty = PreferenceKey<String>("difficulty")
    @JvmField val gameMode = PreferenceKey<String>("game_mode")
    @JvmField val partyPlus = PreferenceKey<Boolean>("party_plus")
    @JvmField val removeAds = PreferenceKey<Boolean>("remove_ads")
    @JvmField val analyticsEnabled = PreferenceKey<Boolean>("analytics_enabled")
    @JvmField val crashReportingEnabled = PreferenceKey<Boolean>("crash_reporting_enabled")
}
