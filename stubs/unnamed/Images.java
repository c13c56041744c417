// Stand-in for Compose foundation's Image: draws nothing; its content description labels a control around it.
package unnamed;

public final class Images {
    private Images() {
    }

    /**
     * Painter, alpha and scale are ignored, unlike Compose's Image.
     */
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, UiComposer composer, int changed, int defaults) {
        if (contentDescription != null) {
            ((Composer) composer).recordDescription(contentDescription);
        }
    }
}
