// Stand-in for inlined Compose helpers: a replace group around a string, a spacer then a string, an animation
// label, the node's key hash and reuse updates, a path builder starting with a move, closing a resource and
// protobuf's unboxed MethodToInvoke ordinal.
package unnamed;

public final class InlinedHelpers {
    private InlinedHelpers() {
    }

    public static String stringResourceInReplaceGroup(Composer composer, int key, int resId, Composer same, boolean node) {
        composer.W(key);
        String text = MiscComposeHelpers.stringResource(resId, composer);
        composer.p(node);
        return text;
    }

    public static String spacerThenStringResource(Modifier modifier, float height, Composer composer, int resId, Composer same) {
        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, height));
        return MiscComposeHelpers.stringResource(resId, composer);
    }

    /** prefix + first + separator + second. */
    public static String concatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** builder + text + number. */
    public static String appendTextAndNumber(StringBuilder builder, String text, int number) {
        builder.append(text);
        builder.append(number);
        return builder.toString();
    }

    public static String indexedLabel(String label, int index) {
        return label + index;
    }

    public static void setKeyHashAndReconcile(int hash, Composer composer, xc setHash, Composer same, y6 setReuse) {
        ComposeUiHelpers.setCompositeKeyHash(composer, hash, setHash);
        ComposeUiHelpers.reconcile(same, setReuse);
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static xb5 newPathMovedTo(float x, float y) {
        xb5 path = new xb5(9);
        path.y(x, y);
        return path;
    }

    /** Closes a resource (AutoCloseable.close). */
    public static void close(b52 resource) throws Exception {
        resource.close();
    }

    /** The ordinal of an unboxed MethodToInvoke, which R8 stores as ordinal + 1. */
    public static int methodToInvokeOrdinal(int method) {
        return method - 1;
    }
}
