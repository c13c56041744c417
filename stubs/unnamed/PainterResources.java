// Stand-in for Compose UI's painterResource.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(int resId, UiComposer composer) {
        return new ResourcePainter(resId);
    }
}
