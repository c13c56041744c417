/*
 * Computes one of two results on invoke, chosen by the type given to the constructor. Type 0 reads
 * the view model's focused rect, text, selection and text layout, and packs a horizontal position
 * and a line-centre height into one long for a qk1. It returns the initial packed value whenever a
 * needed piece is null or empty, or when the point falls too far outside its line. Any other type
 * passes the held scope and a gm built from the callback to t64.C, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorPositionCalculator implements Function0 {

    public final int type;
    public final Object holder;
    public final Object input;

    public CursorPositionCalculator(Object instance, int type, Object input) {
        this.type = type;
        this.holder = instance;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object instance = this.holder;
        Object input = this.input;

        switch (type) {
            case 0:
                am2 viewModel = (am2) instance;
                long size = ((ww0) ((xf1) input).getValue()).a;
                qk1 focusedRect = viewModel.g();
                // Returned unchanged whenever any check below fails.
                long packedValue = 9205357640488583168L;

                if (focusedRect != null) {
                    long focusedOffset = focusedRect.a;
                    ge textFieldValue = viewModel.k();
                    if (textFieldValue != null && textFieldValue.m.length() != 0) {
                        br0 direction = (br0) viewModel.q.getValue();
                        int directionEnum;
                        // A null direction gives -1, which skips every later step and returns the
                        // initial packed value.
                        if (direction == null) {
                            directionEnum = -1;
                        } else {
                            directionEnum = cm2.$SwitchMap$unnamed$br0[direction.ordinal()];
                        }

                        if (directionEnum != -1) {
                            long selectionOffset;
                            // Cases 1 and 2 take the high 32 bits of viewModel.l().b, and case 3
                            // takes the low 32 bits. Any other mapped value calls uf.s() and
                            // returns null instead of a qk1.
                            if (directionEnum != 1 && directionEnum != 2) {
                                if (directionEnum != 3) {
                                    uf.s();
                                    return null;
                                }
                                selectionOffset = viewModel.l().b & 4294967295L;
                            } else {
                                selectionOffset = viewModel.l().b >> 32;
                            }
                            int index = (int) selectionOffset;
                            o51 layoutCoordinates = viewModel.d;
                            if (layoutCoordinates != null) {
                                xm textLayoutResult = layoutCoordinates.d();
                                if (textLayoutResult != null) {
                                    // The field is read again before its text is used, after its
                                    // layout result was taken from the earlier read.
                                    layoutCoordinates = viewModel.d;
                                    if (layoutCoordinates != null) {
                                        ge text = layoutCoordinates.a.a;
                                        if (text != null) {
                                            // The index is first mapped through viewModel.b and
                                            // then clamped to 0..text length, so an index past the
                                            // end still picks a valid line.
                                            int clampedIndex = nc5.o(
                                                    viewModel.b.d(index),
                                                    0,
                                                    text.m.length()
                                            );
                                            long translated = textLayoutResult.d(focusedOffset);
                                            float x = Float.intBitsToFloat((int) (translated >> 32));
                                            wm2 multiParagraph = textLayoutResult.a;
                                            pe1 layoutHelper = multiParagraph.b;
                                            int lineIndex = layoutHelper.d(clampedIndex);
                                            // The min and max are taken below because the line's
                                            // left edge can be greater than its right edge. For a
                                            // line from 0 to 100 and x = 105, the position becomes
                                            // 100.
                                            float lineLeft = multiParagraph.d(lineIndex);
                                            float lineRight = multiParagraph.e(lineIndex);
                                            float position = nc5.n(
                                                    x,
                                                    Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight)
                                            );
                                            // Only place the handle when it stays within half the handle width of the line
                                            if (ww0.a(size, 0L) || !(Math.abs(x - position) > (int) (size >> 32) / 2)) {
                                                float lineTop = layoutHelper.f(lineIndex);
                                                // The value from layoutHelper.b minus the line top
                                                // is halved and added back to the top. For a top of
                                                // 10 and b = 30 this gives 20.
                                                float halfLineHeight = (layoutHelper.b(lineIndex) - lineTop) / 2.0F;
                                                float lineCenterY = halfLineHeight + lineTop;
                                                // The position's bits go in the high half. The mask
                                                // stops a negative int from sign-extending over that
                                                // high half when it is ORed in.
                                                packedValue = (long) Float.floatToRawIntBits(position) << 32
                                                        | Float.floatToRawIntBits(lineCenterY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new qk1(packedValue);

            default:
                r10 coroutineScope = (r10) instance;
                Function1 onValueChange = (Function1) input;

                t64.C(coroutineScope, null, new gm(onValueChange, null, 24), 1);
                return Unit.INSTANCE;
        }
    }
}
