// Stand-in for Compose helpers: rememberComposableLambda (N) and Canvas (a, draws nothing in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class db2 {
    /** Built icon, kept once made. */
    public static st0 u;
    private static st0 back;

    // The deck editor's fixed composable contents (dialog title and text, field labels, icon button
    // icons): the app's DeckEditorTexts.
    public static final nv c = new nv(new DeckEditorTexts(0), false, 0);
    public static final nv d = new nv(new DeckEditorTexts(1), false, 0);
    public static final nv e = new nv(new DeckEditorTexts(2), false, 0);
    public static final nv f = new nv(new DeckEditorTexts(3), false, 0);
    public static final nv g = new nv(new DeckEditorTexts(4), false, 0);
    public static final nv h = new nv(new DeckEditorTexts(5), false, 0);
    public static final nv i = new nv(new DeckEditorTexts(6), false, 0);
    public static final nv j = new nv(new DeckEditorTexts(7), false, 0);
    public static final nv k = new nv(new DeckEditorTexts(8), false, 0);

    /** The back arrow icon. */
    public static st0 x() {
        if (back == null) {
            back = new st0("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }
    private db2() {
    }

    public static nv N(int key, Object block, Composer composer) {
        return new nv(block, true, key);
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
    /** launch(scope, context, block) with the default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
