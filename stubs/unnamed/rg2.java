// Stand-in for Compose UI's ComposeUiFlags: a, whether the text input's extra watcher runs (off).
package unnamed;

public final class rg2 {
    public static boolean a;

    private rg2() {
    }
}
