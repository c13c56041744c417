/*
 * Reacts to the platform's view translation events by assigning a c8 display value to the view's
 * content capture manager and then calling an action on matching semantics nodes. The view must be
 * a g7. Each callback sets p, takes the node collection returned by e(), and walks its packed slot
 * metadata to reach each stored node. Nodes whose z92.D value fits the event have the matching
 * action read from q92 invoked, and the action's result is ignored. A single shared INSTANCE is
 * exposed, and every method returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // A null view fails here, and a view that is not a g7 fails with ClassCastException on the
        // next line.
        view.getClass();
        g8 contentCaptureManager = ((g7) view).getContentCaptureManager$ui();
        contentCaptureManager.p = c8.SHOW_ORIGINAL;
        nw0 currentSemanticsNodes = contentCaptureManager.e();
        Object[] nodes = currentSemanticsNodes.c;
        long[] metadata = currentSemanticsNodes.a;
        // Only metadata words 0 to length-2 are scanned; an array of fewer than two words means no
        // node is visited and true is returned at once.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            // Groups whose slots are all empty or deleted are skipped.
            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                // Earlier groups scan all 8 slots, while the group equal to lastGroup scans 7. For
                // example, with 3 metadata words lastGroup is 1, so group 0 scans 8 slots and
                // group 1 scans 7.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A marker byte below 128 marks a used slot whose node sits at index group*8 +
                    // slot in nodes; shifting slots right by 8 moves on to the next byte.
                    if ((255 & slots) < 128) {
                        rf1 config = ((x92) nodes[(group << 3) + slot]).a.d.l;
                        Object showing = config.g(z92.D);
                        Object action = null;
                        if (showing == null) {
                            showing = null;
                        }
                        // Any non-null z92.D value triggers the q92.n action here, and the
                        // Function0's Boolean result is dropped.
                        if (showing != null) {
                            Object value = config.g(q92.n);
                            if (value != null) {
                                action = value;
                            }
                            x0 currentValue = (x0) action;
                            if (currentValue != null) {
                                Function0 callback = (Function0) currentValue.b;
                                if (callback != null) {
                                    Boolean result = (Boolean) callback.invoke();
                                }
                            }
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) {
                    // Only the last group scans fewer than 8 slots, so this return ends the walk
                    // there; a skipped last group ends at the check below instead.
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        g8 contentCaptureManager = ((g7) view).getContentCaptureManager$ui();
        contentCaptureManager.p = c8.SHOW_ORIGINAL;
        nw0 currentSemanticsNodes = contentCaptureManager.e();
        Object[] nodes = currentSemanticsNodes.c;
        long[] metadata = currentSemanticsNodes.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & slots) < 128) {
                        rf1 config = ((x92) nodes[(group << 3) + slot]).a.d.l;
                        Object showing = config.g(z92.D);
                        Object action = null;
                        if (showing == null) {
                            showing = null;
                        }
                        // Only nodes whose z92.D value is exactly TRUE are asked, and the q92.m
                        // action is invoked with FALSE.
                        if (Intrinsics.areEqual(showing, Boolean.TRUE)) {
                            Object value = config.g(q92.m);
                            if (value != null) {
                                action = value;
                            }
                            x0 currentValue = (x0) action;
                            if (currentValue != null) {
                                Function1 callback = (Function1) currentValue.b;
                                if (callback != null) {
                                    Boolean result = (Boolean) callback.invoke(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        g8 contentCaptureManager = ((g7) view).getContentCaptureManager$ui();
        contentCaptureManager.p = c8.SHOW_TRANSLATED;
        nw0 currentSemanticsNodes = contentCaptureManager.e();
        Object[] nodes = currentSemanticsNodes.c;
        long[] metadata = currentSemanticsNodes.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & slots) < 128) {
                        rf1 config = ((x92) nodes[(group << 3) + slot]).a.d.l;
                        Object showing = config.g(z92.D);
                        Object action = null;
                        if (showing == null) {
                            showing = null;
                        }
                        // Mirrors the hide case: only a FALSE z92.D value triggers the q92.m
                        // action, which is invoked with TRUE.
                        if (Intrinsics.areEqual(showing, Boolean.FALSE)) {
                            Object value = config.g(q92.m);
                            if (value != null) {
                                action = value;
                            }
                            x0 currentValue = (x0) action;
                            if (currentValue != null) {
                                Function1 callback = (Function1) currentValue.b;
                                if (callback != null) {
                                    Boolean result = (Boolean) callback.invoke(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }
}
