/*
 * Bundles short runs of composer calls that several screens repeat, each run in a fixed order.
 */
package unnamed;

/** Composable steps the screens share, split out of their bodies by the compiler. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets a new layout node's compound key hash, then runs the step after it. */
    public static void applyKeyHash(int keyHash, Composer composer, xc setKeyHash, Composer sameComposer, y6 afterKeyHash) {
        ComposeUiHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
        ComposeUiHelpers.reconcile(sameComposer, afterKeyHash);
    }

    /** stringResource(res) inside its own replace group. */
    public static String replaceGroupString(Composer composer, int groupKey, int res, Composer sameComposer, boolean node) {
        // The string is read after the call with groupKey and before the call with node, so it
        // falls inside the group those two calls bracket.
        composer.W(groupKey);
        String text = MiscComposeHelpers.stringResource(res, sameComposer);
        sameComposer.p(node);
        return text;
    }

    /** A spacer of height, then stringResource(res). */
    public static String spacedString(Modifier modifier, float height, Composer composer, int res, Composer sameComposer) {
        // The spacer is emitted before the string is read, so callers get the gap first and the
        // text second.
        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, height));
        return MiscComposeHelpers.stringResource(res, sameComposer);
    }
}
