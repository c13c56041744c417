/*
 * Resolves the title resource of kind through the composer and draws it as white text with
 * modifier. Every other text argument is passed as zero, null or false.
 */
package unnamed;

/** The large title at the top of a setup screen. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void sectionTitle(PlayerKind kind, Modifier modifier, Composer composer, int changed) {
        composer.W(-1301626164);
        TextViews.text(MiscComposeHelpers.stringResource(kind.titleRes, composer), modifier, Colors.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styles.c, composer, 0, 0, 131064);
        composer.p(false);
    }
}
