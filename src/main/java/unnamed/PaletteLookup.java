/*
 * Two static helpers: one builds a category's colour set, the other appends an element named
 * graphicsLayer, carrying the given block, to a modifier chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Palette of a custom deck's colours, merged with Compose UI's graphicsLayer modifier. */
public final class PaletteLookup {
    private PaletteLookup() {
    }

    public static CategoryPalette paletteFor(DeckCategory category) {
        // The third colour is the first colour with alpha 0.16.
        return new CategoryPalette(category.getA(), category.getB(), ColorValue.withAlpha(0.16F, category.getA()));
    }

    /** graphicsLayer(block): the layer's values are never applied. */
    public static UiModifier withLayer(UiModifier modifier, Function1 block) {
        return modifier.then(new UiModifier.Element("graphicsLayer", block));
    }
}
