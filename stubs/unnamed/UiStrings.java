// Stand-in for Compose UI's stringResource(id) under the name the results panel calls (ResourceStrings holds it).
package unnamed;

public final class UiStrings {
    private UiStrings() {
    }

    public static String resolve(int resId, UiComposer composer) {
        return ResourceStrings.text(resId, composer);
    }
}
