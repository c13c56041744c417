/*
 * invoke hands the store an AppStateBlock edit and suspends until SettingsStore.edit has stored
 * it, so an exception from the edit is thrown from this call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Settings writes launched from the screens; kind 0 marks the onboarding done (AppStateBlock kind 5).
class SettingsJob(
    private val store: SettingsStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.edit(AppStateBlock(2, null, 5))
    }
}
