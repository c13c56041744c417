package unnamed

// The settings applied to the device and the SDKs (AppStateBlock kind 0).
data class UserSettings(
    @JvmField val vibrationEnabled: Boolean,
    @JvmField val soundEnabled: Boolean,
    @JvmField val analyticsEnabled: Boolean,
    @JvmField val crashReportingEnabled: Boolean,
)
