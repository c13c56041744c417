// Stand-in for a library layout that shows its content.
package unnamed;

public final class a80 {
    private a80() {
    }

    public static void d(Modifier modifier, nv content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
