/*
 * Composable helpers that share one protocol. Each one opens a restart group and folds
 * per-parameter change bits into the caller's $changed mask. It skips its body when every slot
 * reports unchanged, caches derived objects in the composer's remembered slots, and on
 * endRestartGroup installs a block that re-invokes it with the same arguments. ProvideAppContext
 * launches an effect carrying a Context, and ThemedBackground resolves a theme attribute to a
 * drawable and paints it. ScaffoldContent hands a dialog controller, a navigation handler and a
 * content block to DialogHost, while RenderContent forwards to StatusPanel.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {

    /**
     * Built once in the static block and passed to every DialogHost.show call from
     * ScaffoldContent, so recomposition reuses the same instance.
     */
    public static final IndexedLambda CONTENT_LAMBDA;

    static {
        CONTENT_LAMBDA = new IndexedLambda(14, true);
    }

    public static final void ProvideAppContext(AppViewModel appViewModel, ContextContent content, UiComposer composer, int $changed) {
        composer.startRestartGroup(1904307118);
        // Each parameter owns a bit slot: 4 or 2 when appViewModel is changed or unchanged, and 32
        // or 16 for content. Here both are always queried, even if the caller already set those
        // bits.
        int dirty = $changed | (composer.changed(appViewModel) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // Keeps the caller's original mask, which the restart block replays.
        int n = $changed;
        // 19 masks bit 0 and the low bits of both slots. A mask of 18 (16|2) means both arguments
        // are unchanged, which passes false and lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context applicationContext;
            // Below API 28 no composition local is read, and the effect receives a null Context.
            // The distinct replace-group keys keep the slots of the two branches apart.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                applicationContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1009433480);
                applicationContext = null;
                composer.end(false);
            }
            // The effect is rebuilt when content, the appViewModel slot (value 4) or the consumed
            // Context changed. The EMPTY check below covers the first composition, when nothing is
            // remembered yet.
            boolean n2 = composer.changedInstance(content) | (dirty & 0xE) == 4 | composer.changedInstance(applicationContext);
            Object value = composer.rememberedValue();
            if (n2 || value == ComposerConstants.EMPTY) {
                value = new ProvideAppContextEffect(7, content, applicationContext, appViewModel);
                composer.updateRememberedValue(value);
            }
            Effects.launchedEffect(null, null, (ComposeFunction) value, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new IndexedBlock(n, 6, appViewModel, content);
        }
    }

    public static final void ThemedBackground(int backgroundRes, long overlay, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1240244237);
        int n = $changed;
        // The composer is asked only when the caller left this slot unknown (bits 1-2 clear);
        // otherwise the caller's verdict stands.
        if ((n & 6) == 0) {
            n |= (composer.changedInt(backgroundRes) ? 4 : 2);
        }
        int n2 = n;
        if ((n & 48) == 0) {
            n2 |= (composer.changedLong(overlay) ? 32 : 16);
        }
        n = n2;
        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Re-resolves when the Context or backgroundRes changed; backgroundRes is used as a
            // theme attribute id, not as a drawable.
            boolean bl = composer.changed(context) | (n & 0xE) == 4;
            Object value = composer.rememberedValue();
            if (bl || value == ComposerConstants.EMPTY) {
                TypedArray attributes = context.obtainStyledAttributes(new int[]{backgroundRes});
                // getResourceId yields the default -1 when the attribute has no resource in the
                // theme.
                value = attributes.getResourceId(0, -1);
                attributes.recycle();
                composer.updateRememberedValue(value);
            }
            int resId = ((Number) value).intValue();
            // With no resource, the group is closed here and the function returns without drawing.
            // It registers a restart block with 1 instead of 0 as its third argument.
            if (resId == -1) {
                RestartScope sVar = composer.endRestartGroup();
                if (sVar != null) {
                    sVar.updateBlock = new BackgroundRestart(backgroundRes, $changed, 1, overlay);
                }
                return;
            }
            ResourcePainter painter = PainterResources.painterResource(resId, composer);
            boolean n4 = (n & 0x70) == 32;
            Object value2 = composer.rememberedValue();
            if (n4 || value2 == ComposerConstants.EMPTY) {
                // An overlay of 16 yields a null filter, so the painter draws untinted. Any other
                // value is wrapped in a TintFilter, which stays cached until the overlay slot
                // reads changed (32).
                TintFilter colorFilter = overlay == 16L ? null : new TintFilter(5, overlay);
                value2 = colorFilter;
                composer.updateRememberedValue(value2);
            }
            TintFilter colorFilter = (TintFilter) value2;
            EmptyBox.draw(PaintModifiers.paint(SizeModifiers.withSize(BaseModifier.INSTANCE, Dimens.headerHeight), painter, null, ContentScales.defaultScale, 0.0f, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope sVar = composer.endRestartGroup();
        if (sVar != null) {
            sVar.updateBlock = new BackgroundRestart(backgroundRes, $changed, 0, overlay);
        }
    }

    public static final void ScaffoldContent(AppViewModel appViewModel, UiState uiState, Function0 onEvent, UiComposer composer, int $changed) {
        composer.startRestartGroup(-2040393164);
        int n = $changed;
        if ((n & 6) == 0) {
            // Bit 8 of the caller's mask picks changedInstance over changed for appViewModel; bit
            // 64 does the same for uiState below.
            boolean n2 = (($changed & 8) == 0 ? composer.changed(appViewModel) : composer.changedInstance(appViewModel));
            n |= (n2 ? 4 : 2);
        }
        int n2 = n;
        if ((n & 48) == 0) {
            boolean n3 = ((n & 64) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState));
            n2 |= (n3 ? 32 : 16);
        }
        int n3 = n2;
        if ((n2 & 384) == 0) {
            boolean n4 = composer.changedInstance(onEvent);
            n3 |= (n4 ? 256 : 128);
        }
        n2 = n3;
        // 147 covers bit 0 and the low bits of all three slots; 146 (2|16|128) means all three
        // arguments are unchanged.
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            // The dialog controller is rebuilt from the uiState slot alone: either that slot reads
            // 32, or bit 64 is set and the composer reports a change.
            boolean n5 = (n2 & 0x70) == 32 || ((n2 & 0x40) != 0 && composer.changed(uiState));
            Object value3 = composer.rememberedValue();
            if (n5 || value3 == ComposerConstants.EMPTY) {
                value3 = new DialogController(new TaskWrapper(3, new StateMachineTask2(uiState, 8, onEvent)));
                composer.updateRememberedValue(value3);
            }
            DialogController postGameDialog = (DialogController) value3;
            boolean $dirty = (n2 & 0xE) == 4 || ((n2 & 8) != 0 && composer.changedInstance(appViewModel));
            Object value2 = composer.rememberedValue();
            if ($dirty || value2 == ComposerConstants.EMPTY) {
                value2 = new SwitchTask(9, appViewModel);
                composer.updateRememberedValue(value2);
            }
            Function0 handleNavigation = (Function0) value2;
            ComposableBlock content = ParcelReader.rememberComposable(1315155414, new IndexedBlock(uiState, 5, appViewModel), composer);
            DialogHost.show(postGameDialog, handleNavigation, CONTENT_LAMBDA, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope sVar = composer.endRestartGroup();
        if (sVar != null) {
            sVar.updateBlock = new ScaffoldRestart(appViewModel, uiState, onEvent, $changed, 6);
        }
    }

    public static final void RenderContent(UiModifier modifier, ComposableBlock content, UiComposer composer, int $changed) {
        composer.startRestartGroup(1392105195);
        int n = $changed;
        if ((n & 6) == 0) {
            n |= (composer.changed(modifier) ? 4 : 2);
        }
        int n2 = n;
        if ((n & 48) == 0) {
            int n3 = (composer.changedInstance(content) ? 32 : 16);
            n2 |= n3;
        }
        n = n2;
        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
            // Shifts the content slot bits left by six (for example 32 becomes 2048, inside mask
            // 7168), keeps the modifier slot, and adds the fixed 432.
            GameUiHelpers.StatusPanel(modifier, PanelStyles.DEFAULT, content, composer, 432 | n & 0xE | n << 6 & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope sVar = composer.endRestartGroup();
        if (sVar != null) {
            sVar.updateBlock = new ContentRestart(modifier, content, $changed, 3);
        }
    }
}
