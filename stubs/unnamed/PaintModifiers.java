// Stand-in for Compose UI's paint modifier: an inert element holding the painter and its options.
package unnamed;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static UiModifier paint(UiModifier modifier, ResourcePainter painter, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, int defaults) {
        return modifier.then(new UiModifier.Element("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
