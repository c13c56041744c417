/*
 * Two entry points that run inside a UiComposer restart group and end by calling
 * Difficulties.renderField. Each builds change-flag words from composer.changed checks and asks
 * composer.shouldExecute whether to run. It resolves default arguments between startDefaults and
 * endDefaults, then reuses or replaces remembered objects such as the layout callback and the
 * change relay before rendering. ProgressIndicator works on an EditValue supplied by the caller.
 * LabelledControl takes a plain String, keeps its own remembered EditValue for selection and
 * composition, and honors a defaults bitmask. Both finish by storing a restart block with the
 * resolved arguments on the RestartScope that endRestartGroup returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComponentHelper {
    static {
        Dimensions.of(40.0F, 40.0F);
    }

    public static final void ProgressIndicator(EditValue fieldValue, Function1 onValueChange, UiModifier modifier, boolean enabled, Value value, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, ThrowHelper throwHelper, Function1 onTextLayout, FieldColors colors, SlotContent decoration, UiComposer composer, int changed) {
        // Opens the group that endRestartGroup closes at the end; both the executed and the
        // skipped branch reach that call.
        composer.startRestartGroup(-971111025);
        // change flags: each parameter takes a few bits telling whether it changed
        int dirty = changed | (composer.changed(fieldValue) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x6c00
                | (composer.changed(value) ? 131072 : 65536) | (composer.changed(keyboardActions) ? 8388608 : 4194304) | 0x10000000;
        // Second flag word: colors contribute 16384 when changed and 8192 when not, and the
        // 0x30db6 constant fills the remaining slots with fixed values.
        int dirty1 = (composer.changed(colors) ? 16384 : 8192) | 0x30db6;
        ThrowHelper resolvedTransformation;
        Function1 resolvedOnTextLayout;
        // shouldExecute gets the lowest bit of dirty, which equals the low bit of changed because
        // every other contribution avoids bit 0, and a test of both flag words against fixed
        // patterns. When it returns false, the body is skipped and the caller's transformation and
        // layout callback are kept for the restart block.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            int dirtyDefaults;
            // With the flag bit set and defaults still valid, the caller's values are kept;
            // otherwise maxLines and the transformation are always replaced.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTransformation = throwHelper;
                resolvedOnTextLayout = onTextLayout;
                // Masking with 0x8fffffff clears bits 28 to 30, which removes the 0x10000000 that
                // dirty always carries; for example 0x10006c02 becomes 0x00006c02.
                dirtyDefaults = dirty & 0x8fffffff;
            } else {
                // The caller's maxLines is overwritten here: singleLine true gives 1 and false
                // gives Integer.MAX_VALUE. The restart block also captures this overwritten value.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyDefaults = dirty & 0x8fffffff;
                resolvedTransformation = FieldDefaults.IDENTITY;
                Object remembered = composer.rememberedValue();
                // The SimpleLambda(3) is created only when the slot holds the EMPTY marker; later
                // passes read back the same instance as the layout callback.
                if (remembered == empty) {
                    remembered = new SimpleLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnTextLayout = (Function1) remembered;
            }
            composer.endDefaults();
            ImeOptions ime = keyboardSettings.toImeOptions(singleLine);
            boolean multiLine = !singleLine;
            // Single-line forces both line counts to 1. Otherwise, on the default path, a call
            // with minLines 2 renders with 2 to Integer.MAX_VALUE lines.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The relay is rebuilt when the fieldValue slot equals 4 or the onValueChange slot
            // equals 32, the values set when composer reports a change. A slot of 6, from a caller
            // bit combined with a change bit, does not match.
            int invalid = ((dirtyDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyDefaults & 0x70) == 32 ? 1 : 0);
            Object handler = composer.rememberedValue();
            // An EMPTY slot also forces creation, so the first pass always stores a
            // ValueChangeRelay wrapping fieldValue and onValueChange; renderField receives the
            // relay, not onValueChange.
            if (invalid != 0 || handler == empty) {
                handler = new ValueChangeRelay(fieldValue, 3, onValueChange);
                composer.updateRememberedValue(handler);
            }
            // Flag words are repacked for renderField. 0x38e keeps the fieldValue (0xe) and
            // modifier (0x380) slots but not onValueChange (0x70). The >> 6 moves value's
            // 65536/131072 to 0x400/0x800, and colors' 8192/16384 shifted left by 9 land at
            // 0x400000/0x800000. In the second word, >> 15 moves keyboardActions' 4194304/8388608
            // to 0x80/0x100. Interactions are passed as null.
            Difficulties.renderField(fieldValue, (Function1) handler, modifier, value, resolvedTransformation, resolvedOnTextLayout, null, colors, multiLine, effectiveMaxLines, effectiveMinLines, ime, keyboardActions, enabled, decoration, composer,
                    dirtyDefaults & 0x38e | dirtyDefaults >> 6 & 0x1c00 | 0x1b6000 | dirty1 << 9 & 0x1c00000, dirtyDefaults >> 15 & 0x380 | 0x36c00);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the caller's own transformation and layout callback go into the
            // restart block unchanged.
            resolvedTransformation = throwHelper;
            resolvedOnTextLayout = onTextLayout;
        }
        RestartScope r = composer.endRestartGroup();
        // With no scope, no restart block is stored. Otherwise the block captures the original
        // changed word, not dirty.
        if (r != null) {
            r.block = new IndicatorRestart(fieldValue, onValueChange, modifier, enabled, value, keyboardSettings, keyboardActions, singleLine, maxLines, minLines, resolvedTransformation, resolvedOnTextLayout, colors, decoration, changed);
        }
    }


    public static final void LabelledControl(String str, Function1 onTextChange, UiModifier modifier, boolean enabled, Value value, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, ThrowHelper throwHelper, Function1 onTextLayout, InteractionTracker interactions, FieldColors colors, SlotContent decoration, UiComposer composer, int changed, int changed1, int defaults) {
        // Same structure as ProgressIndicator, but with a defaults bitmask. Each set bit makes
        // that parameter take its default, and for most of them it marks the flag slot as fixed
        // instead of asking composer: 8 enabled, 0x40 keyboard, 0x80 actions, 0x200 maxLines,
        // 0x400 minLines, 0x800 transformation, 0x1000 layout callback, 0x2000 interactions.
        composer.startRestartGroup(2026950908);
        // change flags: each parameter takes a few bits telling whether it changed or uses its default
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // 0xc00 fills both bits of the enabled slot, so a defaulted enabled is never reported
            // as changed; an explicit one gets 2048 or 1024.
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int unchangedColors = 8192;
        // The 0x10 default bit governs a slot compared against the constant false rather than a
        // parameter: it is 0x6000 when defaulted, otherwise 16384 or 8192.
        int dirtyStyle = ((defaults & 0x10) != 0 ? dirtyEnabled | 0x6000 : dirtyEnabled | (composer.changedBoolean(false) ? 16384 : 8192)) | (composer.changed(value) ? 131072 : 65536);
        int keyboardDefault = defaults & 0x40;
        int dirtyKeyboard;
        KeyboardSettings keyboard;
        if (keyboardDefault != 0) {
            dirtyKeyboard = dirtyStyle | 0x180000;
            keyboard = keyboardSettings;
        } else {
            keyboard = keyboardSettings;
            dirtyKeyboard = dirtyStyle | (composer.changed(keyboardSettings) ? 1048576 : 524288);
        }
        int actionsDefault = defaults & 0x80;
        int dirtyActions;
        KeyboardHandlers actions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyKeyboard | 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirtyActions = dirtyKeyboard | (composer.changed(keyboardActions) ? 8388608 : 4194304);
        }
        // singleLine is checked only when the caller's changed word leaves its slot (0x6000000)
        // empty; otherwise the caller's bits stand.
        if ((changed & 0x6000000) == 0) {
            dirtyActions |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesBits;
        // A defaulted maxLines always reads as unchanged (268435456); an explicit one gets
        // 536870912 only when changedInt reports a change.
        if ((defaults & 0x200) == 0 && composer.changedInt(maxLines)) {
            maxLinesBits = 536870912;
        } else {
            maxLinesBits = 268435456;
        }
        int dirtyAll = dirtyActions | maxLinesBits;
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            // In the second flag word, a defaulted minLines fills its slot with 6, while explicit
            // values give 4 or 2.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        }
        int transformationDefault = defaults & 0x800;
        int dirtyTransformation;
        if (transformationDefault != 0) {
            dirtyTransformation = dirty1 | 0x30;
        } else {
            dirtyTransformation = dirty1 | (composer.changed(throwHelper) ? 32 : 16);
        }
        // The layout callback slot is always 0x180, so its value is never compared.
        int dirtyLayout = dirtyTransformation | 0x180;
        int interactionsDefault = defaults & 0x2000;
        int dirty1All;
        if (interactionsDefault != 0) {
            // Built from dirtyTransformation, but 0xd80 includes the same 0x180 bits, so the
            // result equals dirtyLayout | 0xc00.
            dirty1All = dirtyTransformation | 0xd80;
        } else {
            dirty1All = dirtyLayout | (composer.changed(interactions) ? 2048 : 1024);
        }
        // Colors are compared only when changed1 has nothing in 0x6000; unchangedColors is 8192.
        if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.changed(colors) ? 16384 : unchangedColors;
        }
        ThrowHelper resolvedTransformation;
        Function1 resolvedOnTextLayout;
        InteractionTracker resolvedInteractions;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On this skip path maxLines keeps the caller's value, but its slot bits are still
                // cleared when it was defaulted.
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                resolvedTransformation = throwHelper;
                resolvedOnTextLayout = onTextLayout;
                resolvedInteractions = interactions;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (keyboardDefault != 0) {
                    keyboard = KeyboardSettings.DEFAULT;
                }
                if (actionsDefault != 0) {
                    actions = KeyboardHandlers.NONE;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                    // A defaulted maxLines follows singleLine: 1 for single-line,
                    // Integer.MAX_VALUE otherwise. An explicit maxLines is kept here and is only
                    // set aside later when singleLine is true.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                resolvedTransformation = transformationDefault != 0 ? FieldDefaults.IDENTITY : throwHelper;
                // The SimpleLambda(4) slot is read, and filled if EMPTY, on every default pass,
                // even when the caller supplied onTextLayout, because the 0x1000 test comes after.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SimpleLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnTextLayout = (defaults & 0x1000) != 0 ? (Function1) remembered : onTextLayout;
                // A defaulted interactions resolves to null, matching what ProgressIndicator
                // always passes.
                resolvedInteractions = interactionsDefault != 0 ? null : interactions;
            }
            composer.endDefaults();
            Object stateHolder = composer.rememberedValue();
            // Created only on the first pass, from that pass's str. Later passes reuse the same
            // holder and read only its selection and composition below.
            if (stateHolder == empty) {
                stateHolder = StateFactory.holderOf(new EditValue(6, 0L, str));
                composer.updateRememberedValue(stateHolder);
            }
            ReadableHolder fieldState = (MutableHolder) stateHolder;
            EditValue current = (EditValue) fieldState.getValue();
            long selection = current.selection;
            CompositionRange composition = current.composition;
            // the text comes from the caller, selection and composition from the remembered state
            EditValue merged = new EditValue(new AnnotatedText(str), selection, composition);
            // A fresh ValueSync is stored whenever merged differs from the last compared value,
            // and Launcher.sideEffect is given the current one on every executed pass.
            boolean mergedChanged = composer.changed(merged);
            Object sync = composer.rememberedValue();
            if (mergedChanged || sync == empty) {
                sync = new ValueSync(merged, 4, fieldState);
                composer.updateRememberedValue(sync);
            }
            Launcher.sideEffect((Function0) sync, composer);
            // When the str slot equals 4 (changed), the last-text holder is replaced by a new one
            // holding str, so a new str gives lastText a new identity.
            int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object lastTextHolder = composer.rememberedValue();
            if (textChanged != 0 || lastTextHolder == empty) {
                lastTextHolder = StateFactory.holderOf(str);
                composer.updateRememberedValue(lastTextHolder);
            }
            MutableHolder lastText = (MutableHolder) lastTextHolder;
            ImeOptions ime = keyboard.toImeOptions(singleLine);
            boolean multiLine = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The non-short-circuit | evaluates composer.changed(lastText) on every pass. A new
            // lastText holder or a changed onTextChange instance (slot 32) rebuilds the
            // TextChangeRelay over onTextChange, fieldState and lastText.
            boolean relayInvalid = composer.changed(lastText) | (dirtyAll & 0x70) == 32;
            Object relay = composer.rememberedValue();
            if (relayInvalid || relay == empty) {
                relay = new TextChangeRelay(1, onTextChange, fieldState, lastText);
                composer.updateRememberedValue(relay);
            }
            Function1 fn0Var3 = (Function1) relay;
            int shifted = dirty1All << 9;
            // Repacking for renderField: shifted (dirty1All << 9) moves transformation's 16/32 to
            // 0x2000/0x4000, interactions' 1024/2048 to 0x80000/0x100000, and colors' 8192/16384
            // to 0x400000/0x800000. In the second word, >> 15 moves keyboardActions to 0x80/0x100,
            // while the enabled bits (0x1c00) and the 0x10-default slot (0xe000) stay in place.
            // 0x380 passes only the modifier slot, because merged and the relay take the places of
            // str and onTextChange.
            Difficulties.renderField(merged, fn0Var3, modifier, value, resolvedTransformation, resolvedOnTextLayout, resolvedInteractions, colors, multiLine, effectiveMaxLines, effectiveMinLines, ime, actions, enabled, decoration, composer,
                    dirtyAll & 0x380 | dirtyAll >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirtyAll >> 15 & 0x380 | dirtyAll & 0x1c00 | dirtyAll & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's transformation, layout callback and interactions
            // for the restart block.
            resolvedTransformation = throwHelper;
            resolvedOnTextLayout = onTextLayout;
            resolvedInteractions = interactions;
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // After an executed default pass, keyboard and actions hold the resolved defaults when
            // their bits were set. The restart block stores them alongside the original defaults
            // mask.
            r.block = new ControlRestart(str, onTextChange, modifier, enabled, value, keyboard, actions, singleLine, maxLines, minLines, resolvedTransformation, resolvedOnTextLayout, resolvedInteractions, colors, decoration, changed, changed1, defaults);
        }
    }
}
