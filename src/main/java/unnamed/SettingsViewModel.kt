/*
 * Each setter launches a coroutine on the view model scope. The coroutine runs a one-key
 * SetPreference edit through the store and puts the returned AppSettings into current, the source
 * that q is built from. Enum choices are stored by their name. resetDefaults suspends its caller
 * instead of launching.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The settings screen's view model: the stored settings as a flow (q, which the screen reads) and the writes the
// screen makes, each through SettingsStore.edit on the view model's scope.
class SettingsViewModel(@JvmField val p: SettingsStore) : fv2() {
    /**
     * Starts from the store's current value, so the screen has settings before any write.
     */
    private val current = rf2(p.state.value)

    @JvmField
    val q = py1(current)

    fun setSound(enabled: Boolean): Job = write(PreferenceKeys.soundDefault, enabled)

    fun setVibration(enabled: Boolean): Job = write(PreferenceKeys.vibrationDefault, enabled)

    fun setHints(enabled: Boolean): Job = write(PreferenceKeys.hintsDefault, enabled)

    fun setAnalytics(enabled: Boolean): Job = write(PreferenceKeys.analyticsEnabled, enabled)

    fun setCrashReporting(enabled: Boolean): Job = write(PreferenceKeys.crashReportingEnabled, enabled)

    fun setDifficulty(difficulty: DifficultyPreference): Job = write(PreferenceKeys.difficulty, difficulty.name)

    fun setTimer(timer: TimerPreference): Job = write(PreferenceKeys.roundDuration, timer.name)

    fun setMode(mode: GameMode): Job = write(PreferenceKeys.gameMode, mode.name)

    // Writes the default settings (AppStateBlock kind 3) and shows them.
    suspend fun resetDefaults() {
        current.value = p.edit(AppStateBlock(2, null, 3))
    }

    /**
     * The Job is returned so a caller can wait for the write or cancel it. If the edit throws,
     * current is not assigned.
     */
    private fun <T> write(key: PreferenceKey<T>, value: T): Job =
        DeckUiHelper.getViewModelScope(this).launch { current.value = p.edit(SetPreference(key, value)) }

    // An edit for SettingsStore.edit that stores one value.
    private class SetPreference<T>(private val key: PreferenceKey<T>, private val value: T) : (Any?, Any?) -> Any? {
        /**
         * Sets the key on the copy that edit passes in and returns Unit synchronously, so runWith
         * gets its result without suspending.
         */
        override fun invoke(preferences: Any?, completion: Any?): Any? {
            (preferences as MutablePreferences).set(key, value)
            return Unit
        }
    }
}
