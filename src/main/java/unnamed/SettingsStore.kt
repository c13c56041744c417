package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The settings, kept in the app's "settings" preferences file; state always holds the stored values.
class SettingsStore(context: Context) {
    private val file = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val lock = Mutex()
    private val current = MutableStateFlow(AppSettings.from(MutablePreferences(file.all)))

    @JvmField
    val state: StateFlow<AppSettings> = current.asStateFlow()

    // The ids of the words dealt lately, oldest first, one a line (the round builder's history of recent words).
    var recentWords: List<String>
        get() = file.getString("recent_words", "")!!.split('\n').filter { it.isNotEmpty() }
        set(value) = file.edit().putString("recent_words", value.joinToString("\n")).apply()

    // Runs transform (a suspend block taking MutablePreferences, such as AppStateBlock kinds 3 to 5)
    // on the stored values, writes the result to the file and then publishes it. Edits run one at
    // a time; if transform throws, nothing is written.
    suspend fun edit(transform: BiInvoker): AppSettings = lock.withLock {
        val preferences = MutablePreferences(file.all)
        transform.runWith(preferences)
        // apply() updates the preferences at once and writes the file in the background.
        val editor = file.edit().clear()
        for ((name, value) in preferences.asMap()) {
            when (value) {
                is Boolean -> editor.putBoolean(name, value)
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Float -> editor.putFloat(name, value)
            }
        }
        editor.apply()
        AppSettings.from(preferences).also { current.value = it }
    }
}

// Calls a suspend block written as a BiInvoker with value, from a coroutine.
suspend fun BiInvoker.runWith(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, ResumeTarget.of(it)) }
