/*
 * invoke suspends until the settings store's edit returns, then finishes; nothing here runs it a
 * second time.
 */
package unnamed

import com.quasano.party.BluffApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Run once at each start: the stored game mode goes back to CLASSIC (AppStateBlock kind 4).
class AppStartupTask(
    private val app: BluffApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.container.settings.store.edit(AppStateBlock(2, null, 4))
    }
}
