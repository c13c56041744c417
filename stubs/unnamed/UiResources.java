// Stand-in for Compose UI's stringResource and sp units under the names the screens call, merged with the app's hero icon.
package unnamed;

public final class UiResources {
    private static IconImage hero;

    private UiResources() {
    }

    public static String string(int resId, UiComposer composer) {
        return ResText.string(resId, composer);
    }

    public static long sp(int value) {
        return ResText.sp(value);
    }

    /** The Party Plus hero icon (a star), built once. */
    public static IconImage heroIcon() {
        if (hero == null) {
            hero = new IconImage("Filled.Star");
        }
        return hero;
    }
}
