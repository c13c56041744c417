/*
 * Returns Unit at once: the dialog's shown flag is cleared synchronously, while the reset and the
 * confirmation message run later in a coroutine on scope.
 */
package unnamed

import android.content.Context
import com.quasano.party.R
import kotlinx.coroutines.launch

// The reset-defaults dialog's confirm action: closes the dialog, writes the default settings and says so.
class ResetDefaultsConfirmAction(
    @JvmField val scope: r10,
    @JvmField val context: Context,
    @JvmField val settings: SettingsViewModel,
    @JvmField val shown: xf1,
    @JvmField val message: xf1,
) : () -> Any? {
    override fun invoke(): Any {
        shown.setValue(false)
        scope.launch {
            settings.resetDefaults()
            // Set only after resetDefaults returns, so the message is not set if the reset throws.
            message.setValue(context.getString(R.string.settings_defaults_restored))
        }
        return Unit
    }
}
