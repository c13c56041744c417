// Stand-in for androidx.activity's SystemBarStyle: a bar's light and dark scrim and how dark mode is detected.
package unnamed;

public final class BarAppearance {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourceChecks detectDarkMode;

    public BarAppearance(int lightScrim, int darkScrim, ResourceChecks detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
