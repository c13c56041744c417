/*
 * Turns each settings value into an ads-on flag and writes it to AdsService only when it differs
 * from the last one. Collecting starts with the current settings, so enabled is set at once.
 * Because a StateFlow never completes, invoke returns only when its coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Keeps AdsService.enabled in line with the stored purchases for as long as the app runs: ads are
// off while Party Plus or Remove Ads is owned.
class AdsEnabledTask(
    private val ads: AdsService,
    private val settings: StateFlow<AppSettings>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings
            .map { !(it.partyPlus || it.removeAds) }
            .distinctUntilChanged()
            .collect { ads.enabled = it }
    }
}
