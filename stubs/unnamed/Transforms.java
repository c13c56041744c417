// Stand-in for Compose UI's scale modifier under the name the results panel calls (LocalReads holds it).
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return LocalReads.scale(modifier, scaleX, scaleY);
    }
}
