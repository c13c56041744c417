/*
 * Collects the settings store's state flow and cuts each value down to the part one kind cares
 * about: the four user settings, or the two purchase flags. distinctUntilChanged drops repeats of
 * that part, so a fresh AppStateBlock runs only when the part changes. collect suspends until the
 * flow ends or the coroutine is cancelled.
 */
package unnamed

import com.quasano.party.BluffApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// Keeps the app in line with the stored settings for as long as it runs: kind 0 applies the user
// settings (AppStateBlock kind 0), kind 1 reports the premium status (AppStateBlock kind 1), at
// start and each time they change.
class AppObserverTask(
    private val app: BluffApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.container.settings.store.state
        // Any kind other than 0 takes the premium branch, not only kind 1.
        when (kind) {
            0 -> settings
                .map { UserSettings(it.vibrationEnabled, it.soundEnabled, it.isFirstFlagSet, it.isSecondFlagSet) }
                .distinctUntilChanged()
                .collect { AppStateBlock(2, null, 0).runWith(it) }
            else -> settings
                .map { PremiumState(it.partyPlus, it.removeAds) }
                .distinctUntilChanged()
                .collect { AppStateBlock(2, null, 1).runWith(it) }
        }
    }
}
