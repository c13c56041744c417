// Stand-in for Compose UI's materializeModifier and shadow modifier, merged with the app's deck icon.
package unnamed;

public final class ModifierSupport {
    private static VectorIcon deckIcon;

    private ModifierSupport() {
    }

    /** Notes the modifier for the next layout node (a clickable one makes the node a control). */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        ((Composer) composer).materialize(modifier);
        return modifier;
    }

    public static UiModifier shadow(UiModifier modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int defaults) {
        // The defaults mask is ignored, so arguments the caller left to their defaults stay as
        // passed instead of taking Compose's defaults.
        return modifier.then(new UiModifier.Element("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** The deck (layers) icon, built once. */
    public static VectorIcon deckIcon() {
        if (deckIcon == null) {
            IconBuilder builder = new IconBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathSketch sketch = new PathSketch(9);
            sketch.moveTo(12.0F, 3.0F);
            sketch.lineTo(2.0F, 9.0F);
            sketch.lineTo(12.0F, 15.0F);
            sketch.lineTo(22.0F, 9.0F);
            sketch.close();
            IconBuilder.addPath(builder, sketch.nodes, new SolidFill(ColorValue.BLACK));
            deckIcon = builder.build();
        }
        return deckIcon;
    }
}
