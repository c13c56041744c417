// Stand-in for inlined Compose helpers: a replace group around a string (f), a spacer then a string (g),
// an animation label (h), the node's key hash and reuse updates (r), a path builder starting with a move (o),
// closing a resource (s) and protobuf's unboxed MethodToInvoke ordinal (x).
package unnamed;

public final class g10 {
    private g10() {
    }

    public static String f(Composer composer, int key, int resId, Composer same, boolean node) {
        composer.W(key);
        String text = MiscComposeHelpers.stringResource(resId, composer);
        composer.p(node);
        return text;
    }

    public static String g(Modifier modifier, float height, Composer composer, int resId, Composer same) {
        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, height));
        return MiscComposeHelpers.stringResource(resId, composer);
    }

    /** prefix + first + separator + second. */
    public static String e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** builder + text + number. */
    public static String l(StringBuilder builder, String text, int number) {
        builder.append(text);
        builder.append(number);
        return builder.toString();
    }

    public static String h(String label, int index) {
        return label + index;
    }

    public static void r(int hash, Composer composer, xc setHash, Composer same, y6 setReuse) {
        ComposeUiHelpers.setCompositeKeyHash(composer, hash, setHash);
        ComposeUiHelpers.reconcile(same, setReuse);
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static xb5 o(float x, float y) {
        xb5 path = new xb5(9);
        path.y(x, y);
        return path;
    }

    /** Closes a resource (AutoCloseable.close). */
    public static void s(b52 resource) throws Exception {
        resource.close();
    }

    /** The ordinal of an unboxed MethodToInvoke, which R8 stores as ordinal + 1. */
    public static int x(int method) {
        return method - 1;
    }
}
