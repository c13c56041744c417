// The small badge on a category card ("New", "Pro"): shows its text.
package unnamed;

public final class CategoryBadge {
    private CategoryBadge() {
    }

    /**
     * Records only the text, so two badges with equal text but different colours record the same
     * thing.
     */
    public static void a(String text, Modifier modifier, long containerColor, long contentColor, Composer composer, int changed) {
        composer.recordText(text);
    }
}
