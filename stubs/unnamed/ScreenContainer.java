// Stand-in for a full-size Compose container (c) that the screens put their content in; it runs the content.
package unnamed;

public final class ScreenContainer {
    private ScreenContainer() {
    }

    /** A full-size container that shows content. */
    public static void c(Modifier modifier, nv content, Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}
