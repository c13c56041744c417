// Stand-in for a library's overlay host (a popup/snackbar host state): the default content it shows overlays with.
package unnamed;

public final class OverlayHost {
    public final Object content;

    public OverlayHost(Object content) {
        this.content = content;
    }
}
