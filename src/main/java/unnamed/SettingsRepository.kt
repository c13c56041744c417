/*
 * Each repository builds its own SettingsStore from the context it is given.
 */
package unnamed

import android.content.Context

// The app's settings, as AppContainer holds them.
class SettingsRepository(context: Context) {
    @JvmField
    val store = SettingsStore(context)
}
