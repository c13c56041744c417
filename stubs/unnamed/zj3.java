// Stand-in for the app scaffold container (c), which runs its content.
package unnamed;

public final class zj3 {
    private zj3() {
    }

    /** A full-size container that shows content. */
    public static void c(Modifier modifier, nv content, Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}
