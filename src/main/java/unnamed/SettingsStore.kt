/*
 * Links a SharedPreferences file to StoreImpl. The store loads its values from the file and writes
 * each update back through write. A collector started in init turns every stored value into
 * AppSettings on state. edit runs a settings change through the store and returns the result. The
 * word history lives in a second preferences file that recentWords reads and rewrites directly.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The settings, kept in the app's "settings" preferences file through the preferences DataStore
// (StoreImpl: its data flow is CoroutineStateMachine case 9, its updates case 10); state always
// holds the stored values.
class SettingsStore(context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val file = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * The first lambda loads a fresh snapshot of the file's entries, and the second writes a
     * snapshot back through write.
     */
    private val store = StoreImpl({ MutablePreferences(file.all) }, { write(it as MutablePreferences) })
    /**
     * Seeded synchronously from the file, so state holds values before the collector's first
     * emission.
     */
    private val current = MutableStateFlow(AppSettings.from(MutablePreferences(file.all)))

    @JvmField
    val state: StateFlow<AppSettings> = current.asStateFlow()

    // The ids of the words dealt lately, oldest first, one a line (the round builder's history of
    // recent words), in a file of its own beside the settings, which the store rewrites whole.
    private val history = context.getSharedPreferences("word_history", Context.MODE_PRIVATE)
    /**
     * Empty entries are filtered out on read, so a missing key gives an empty list. The setter
     * uses apply(), so the getter sees the new list at once.
     */
    var recentWords: List<String>
        get() = history.getString("recent_words", "")!!.split('\n').filter { it.isNotEmpty() }
        set(value) = history.edit().putString("recent_words", value.joinToString("\n")).apply()

    init {
        // The store's data flow publishes the stored values, at once and after each edit.
        store.scope.launch {
            store.data.collectValues(valueCollector { current.value = AppSettings.from(it as MutablePreferences) })
        }
    }

    // Runs transform (a suspend block taking MutablePreferences, such as AppStateBlock kinds 3 to 5)
    // on a copy of the stored values and stores the copy (DataStore's edit). Edits run one at a
    // time; if transform throws, nothing is written.
    suspend fun edit(transform: (Any?, Any?) -> Any?): AppSettings {
        // The new MutablePreferences is built from the current value's map, so transform works on
        // a copy and the value it received stays untouched.
        val stored = store.updateData { value ->
            MutablePreferences((value as MutablePreferences).asMap()).also { transform.runWith(it) }
        }
        // The stored result is returned as AppSettings, which lets a caller such as
        // SettingsViewModel publish it without waiting for state.
        return AppSettings.from(stored as MutablePreferences)
    }

    // apply() updates the preferences at once and writes the file in the background.
    private fun write(preferences: MutablePreferences) {
        // clear() makes the file an exact image of preferences: any key missing from the map is
        // removed.
        val editor = file.edit().clear()
        for ((name, value) in preferences.asMap()) {
            // Only these five value types are put into the editor, and an entry of any other type
            // is left out of the file.
            when (value) {
                is Boolean -> editor.putBoolean(name, value)
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Float -> editor.putFloat(name, value)
            }
        }
        editor.apply()
    }
}

// Calls a suspend block written as a Function2 with value, from a coroutine.
suspend fun ((Any?, Any?) -> Any?).runWith(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, ResumeTarget.of(it)) }
