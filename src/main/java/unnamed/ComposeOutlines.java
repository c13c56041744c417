package unnamed;

/** Composable steps the screens share, split out of their bodies by the compiler. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets a new layout node's compound key hash, then runs the step after it. */
    public static void applyKeyHash(int keyHash, dx composer, xc setKeyHash, dx sameComposer, y6 afterKeyHash) {
        jb4.v(composer, keyHash, setKeyHash);
        jb4.H(sameComposer, afterKeyHash);
    }

    /** stringResource(res) inside its own replace group. */
    public static String replaceGroupString(dx composer, int groupKey, int res, dx sameComposer, boolean node) {
        composer.W(groupKey);
        String text = ts5.v(res, sameComposer);
        sameComposer.p(node);
        return text;
    }

    /** A spacer of height, then stringResource(res). */
    public static String spacedString(od1 modifier, float height, dx composer, int res, dx sameComposer) {
        a04.i(composer, cd2.c(modifier, height));
        return ts5.v(res, sameComposer);
    }
}
