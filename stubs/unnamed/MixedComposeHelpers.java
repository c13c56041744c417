// Stand-in for a mix of Compose helpers: rememberComposableLambda and Canvas (draws nothing in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MixedComposeHelpers {
    /** Built icon, kept once made. */
    public static st0 _locationOn;
    private static st0 _arrowBack;

    // The deck editor's fixed composable contents (dialog title and text, field labels, icon button
    // icons): the app's DeckEditorTexts.
    public static final nv discardDialogTitle = new nv(new DeckEditorTexts(0), false, 0);
    public static final nv discardDialogText = new nv(new DeckEditorTexts(1), false, 0);
    public static final nv deckNameLabel = new nv(new DeckEditorTexts(2), false, 0);
    public static final nv deckDescriptionLabel = new nv(new DeckEditorTexts(3), false, 0);
    public static final nv secretWordLabel = new nv(new DeckEditorTexts(4), false, 0);
    public static final nv imposterHintLabel = new nv(new DeckEditorTexts(5), false, 0);
    public static final nv editWordIcon = new nv(new DeckEditorTexts(6), false, 0);
    public static final nv duplicateWordIcon = new nv(new DeckEditorTexts(7), false, 0);
    public static final nv deleteWordIcon = new nv(new DeckEditorTexts(8), false, 0);

    /** The back arrow icon. */
    public static st0 getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = new st0("AutoMirrored.Filled.ArrowBack");
        }
        return _arrowBack;
    }
    private MixedComposeHelpers() {
    }

    public static nv rememberComposableLambda(int key, Object block, Composer composer) {
        // This makes a new wrapper on every call and never touches the composer. Compose remembers
        // one lambda under key and updates its block.
        return new nv(block, true, key);
    }

    /**
     * onDraw is never called. Compose's Canvas runs it on each draw of a Spacer sized by modifier.
     */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
    /** launch(scope, context, block) with the default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
