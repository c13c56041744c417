/*
 * Packs many small, unrelated callbacks into one Function1. The selector chosen at construction
 * decides, on each invoke, which branch runs, what type the argument is cast to and what is
 * returned. The branches configure semantics receivers, divide integers by three for slide
 * offsets, draw scalable pictures on a DrawCanvas, and build enter/exit transforms. Others build
 * an overscroll effect from composition locals, take one part of a Pair, list activities for
 * PROCESS_TEXT, or map DeckRecords. Branch 12 creates instances with selectors 1 to 4 to supply
 * its slide offsets, and an argument of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.data.custom.RoomCustomDeckRepository;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {
    /**
     * Fixed for the instance's lifetime. The values 0 to 28 pick named branches, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int selector;

    /**
     * The marker argument is ignored; selector 16 makes every invoke throw through
     * ErrorHelpers.unexpectedValue.
     */
    public MultiActionLambda(DefaultMarker marker) {
        selector = 16;
    }

    public MultiActionLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        int selector = this.selector;
        // Shared loop counter for drawing branches 9 and 11 and for the activity filter in branch
        // 21; it starts at 0 on each call because only one branch runs.
        int index = 0;
        // Returned by branch 14 when no overscroll config is provided.
        OverscrollEffect noEffect = null;
        Object unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                // Runs the holder's pending action if one is set; Unit is returned either way.
                PendingAction action = ((ActionHolder) o).action;
                if (action != null) {
                    action.run();
                }
                return unit;
            }
            case 1:
                // Integer division truncates toward zero, so 100 gives 33 and 7 gives 2; branch 12
                // uses branches 1 to 4 as slide offsets.
                return ((Integer) o).intValue() / 3;
            case 2:
                // Negated third, so 100 gives -33. Branches 2 and 3 are identical, as are 1 and 4,
                // but branch 12 uses them in different roles.
                return -((Integer) o).intValue() / 3;
            case 3:
                return -((Integer) o).intValue() / 3;
            case 4:
                return ((Integer) o).intValue() / 3;
            case 5: {
                // getClass() null-checks the receiver before configure runs. Branches 6 to 8, 15,
                // 19, 20, 22 and 24 to 27 do exactly the same.
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 6: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 9: {
                OffsetValue[] dots = new OffsetValue[4];
                DrawCanvas canvas = (DrawCanvas) o;
                // The size is packed as two float bit patterns: width in the high half, height in the low half
                float width = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                // Every position is a fraction of the canvas size, so the picture scales, while
                // corner sizes and circle sizes stay fixed. On a 200 by 100 canvas, cardTopLeft
                // packs (56, 12).
                long cardColor = Palette.cardColor;
                // Each point is packed like the size: the x bits are shifted into the high half,
                // and the y bits are masked with 0xffffffffL so a negative bit pattern cannot
                // sign-extend over x.
                long cardTopLeft = (long) Float.floatToRawIntBits(width * 0.28F) << 32
                        | Float.floatToRawIntBits(height * 0.12F) & 0xffffffffL;
                float lowerY = 0.76F * height;
                canvas.drawRoundRect(cardColor, cardTopLeft,
                        (long) Float.floatToRawIntBits(0.44F * width) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(28.0F) << 32 | Float.floatToRawIntBits(28.0F) & 0xffffffffL);
                // A second, smaller rectangle in softAccent at 35% alpha; it is drawn after the
                // card, so it lies on top of it.
                canvas.drawRoundRect(ColorValue.withAlpha(0.35F, Palette.softAccent),
                        (long) Float.floatToRawIntBits(width * 0.34F) << 32
                        | Float.floatToRawIntBits(height * 0.22F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.32F) << 32
                        | Float.floatToRawIntBits(0.48F * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL);
                long firstDot = (long) Float.floatToRawIntBits(width * 0.12F) << 32
                        | Float.floatToRawIntBits(height * 0.28F) & 0xffffffffL;
                dots[0] = new OffsetValue(firstDot);
                long secondDot = (long) Float.floatToRawIntBits(0.88F * width) << 32
                        | Float.floatToRawIntBits(0.32F * height) & 0xffffffffL;
                dots[1] = new OffsetValue(secondDot);
                long thirdDot = (long) Float.floatToRawIntBits(width * 0.14F) << 32
                        | Float.floatToRawIntBits(0.72F * height) & 0xffffffffL;
                dots[2] = new OffsetValue(thirdDot);
                float bottomDotY = height * 0.68F;
                long fourthDot = (long) Float.floatToRawIntBits(0.86F * width) << 32
                        | Float.floatToRawIntBits(bottomDotY) & 0xffffffffL;
                dots[3] = new OffsetValue(fourthDot);
                // Draws the four dots in array order. Index 2, the third dot, takes the accent
                // colour and the rest take dotColor; the negative-index check only fires if the
                // counter has overflowed.
                for (Object item : CollectionsKt.listOf(dots)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long center = ((OffsetValue) item).packed;
                    DrawCanvas.drawCircle(18.0F, 120, index == 2 ? Palette.accent : Palette.dotColor, center, canvas);
                    index = nextIndex;
                }
                long lineColor = Palette.lineColor;
                long lineStart = (long) Float.floatToRawIntBits(0.08F * width) << 32
                        | Float.floatToRawIntBits(bottomDotY) & 0xffffffffL;
                long lineEndX = Float.floatToRawIntBits(width * 0.2F);
                // lineEndX is the int bit pattern widened to a long, and shifting it by 32 pushes
                // out the sign-extension bits, giving the same packing as the other points. The
                // line runs from (0.08 width, bottomDotY) to (0.2 width, lowerY).
                canvas.drawLine(lineColor, lineStart, Float.floatToRawIntBits(lowerY) & 0xffffffffL | lineEndX << 32, 4.0F);
                return unit;
            }
            case 10: {
                DrawCanvas canvas = (DrawCanvas) o;
                float width = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                ColorValue[] colors = new ColorValue[2];
                long startColor = Palette.gradientStart;
                colors[0] = new ColorValue(startColor);
                long endColor = Palette.cardColor;
                colors[1] = new ColorValue(endColor);
                // Fills a rounded rectangle with a gradient from gradientStart to cardColor, with
                // the colours applied in list order.
                DrawCanvas.drawRoundRectWithBrush(canvas, BrushHelpers.gradient(CollectionsKt.listOf(colors)),
                        (long) Float.floatToRawIntBits(0.12F * width) << 32
                        | Float.floatToRawIntBits(height * 0.22F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.76F) << 32
                        | Float.floatToRawIntBits(0.42F * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(24.0F) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                        null, 240);
                // A panel in accent at 85% alpha, starting at leftX, which is also where the curve
                // below starts.
                long panelColor = ColorValue.withAlpha(0.85F, Palette.accent);
                float leftX = 0.22F * width;
                canvas.drawRoundRect(panelColor, (long) Float.floatToRawIntBits(leftX) << 32
                        | Float.floatToRawIntBits(0.72F * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.56F * width) << 32
                        | Float.floatToRawIntBits(height * 0.14F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(18.0F) << 32 | Float.floatToRawIntBits(18.0F) & 0xffffffffL);
                PathHolder curve = PathFactory.create();
                float curveY = height * 0.34F;
                Path path = curve.path;
                path.moveTo(leftX, curveY);
                float controlY = height * 0.28F;
                // Both control points share controlY, which sits 0.06 of the height below curveY
                // in y, so the stroke bows toward smaller y between x = 0.22 and 0.38 of the
                // width.
                path.cubicTo(width * 0.28F, controlY, width * 0.34F, controlY, width * 0.38F, curveY);
                DrawCanvas.drawPath(canvas, curve, Palette.strokeColor, new StrokeStyle(6.0F, 0.0F, 0, 0, null, 30), 52);
                return unit;
            }
            case 11: {
                DrawCanvas canvas = (DrawCanvas) o;
                float width = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                // Three columns at 20%, 50% and 80% of the width. Index 1, the middle one, uses
                // activeDot and the others use softAccent.
                for (Object item : CollectionsKt.listOf(new Float[]{0.2F, 0.5F, 0.8F})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float fraction = ((Number) item).floatValue();
                    long dotColor = index == 1 ? Palette.activeDot : Palette.softAccent;
                    float centerX = fraction * width;
                    DrawCanvas.drawCircle(22.0F, 120, dotColor,
                            (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height * 0.38F) & 0xffffffffL, canvas);
                    // The card's x starts 28 left of the circle's centre, which is half the 56 in
                    // the next packed pair, so the card is centred on the circle. On a canvas 500
                    // wide, the middle card starts at 222.
                    canvas.drawRoundRect(Palette.cardColor,
                            (long) Float.floatToRawIntBits(centerX - 28.0F) << 32
                            | Float.floatToRawIntBits(0.58F * height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(56.0F) << 32
                            | Float.floatToRawIntBits(70.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(12.0F) << 32
                            | Float.floatToRawIntBits(12.0F) & 0xffffffffL);
                    index = nextIndex;
                }
                long accent = Palette.accent;
                long checkStart = (long) Float.floatToRawIntBits(0.44F * width) << 32
                        | Float.floatToRawIntBits(0.72F * height) & 0xffffffffL;
                float checkMidX = width * 0.5F;
                float checkMidY = height * 0.78F;
                // A check mark made of two strokes that share the point (0.5 width, 0.78 height),
                // so they join at that vertex.
                canvas.drawLine(accent, checkStart,
                        (long) Float.floatToRawIntBits(checkMidX) << 32 | Float.floatToRawIntBits(checkMidY) & 0xffffffffL,
                        6.0F);
                canvas.drawLine(accent,
                        (long) Float.floatToRawIntBits(checkMidX) << 32 | Float.floatToRawIntBits(checkMidY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.58F) << 32
                        | Float.floatToRawIntBits(height * 0.64F) & 0xffffffffL, 6.0F);
                return unit;
            }
            case 12: {
                TransitionScope scope = (TransitionScope) o;
                // When the numeric target state exceeds the initial one, entering content uses
                // branch 1 (+n/3) and leaving content uses branch 2 (-n/3); otherwise branches 3
                // and 4 swap those signs. Each side is also combined with a fade.
                return ((Number) scope.targetState()).intValue() > ((Number) scope.initialState()).intValue()
                        ? ContentTransforms.combine(
                                Transitions.slideIn(new MultiActionLambda(1)).plus(Transitions.fadeIn(null, 3)),
                                Transitions.slideOut(new MultiActionLambda(2)).plus(Transitions.fadeOut(null, 3)))
                        : ContentTransforms.combine(
                                Transitions.slideIn(new MultiActionLambda(3)).plus(Transitions.fadeIn(null, 3)),
                                Transitions.slideOut(new MultiActionLambda(4)).plus(Transitions.fadeOut(null, 3)));
            }
            case 13: {
                // Only the cast is applied: unlike the other semantics branches, nothing is
                // configured, and a null argument passes.
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                return unit;
            }
            case 14: {
                LocalScope scope = (LocalScope) o;
                // Reading the field makes sure the defaults class is initialised
                int token = EffectDefaults.token;
                CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                scope.getClass();
                // Context, density and overscroll config all come from the same scope. Only a
                // missing config produces null; the other two are passed on as read.
                Context context = (Context) LocalReader.read(scope, contextKey);
                DensityValue density = (DensityValue) LocalReader.read(scope, UiLocals.density);
                OverscrollConfig config = (OverscrollConfig) LocalReader.read(scope, OverscrollLocals.config);
                return config != null
                        ? new OverscrollEffect(context, density, config.glowColor, config.drawPadding)
                        : noEffect;
            }
            case 15: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 16:
                // Reached by instances built with the DefaultMarker constructor or with selector
                // 16; it throws for every argument.
                throw ErrorHelpers.unexpectedValue(o);
            // Casts and null-checks the string, then returns Unit.
            case 17: {
                ((String) o).getClass();
                return unit;
            }
            case 18: {
                Pair pair = (Pair) o;
                // Branches 18 and 23 return the pair's first and second components respectively.
                return pair.getFirst();
            }
            case 19: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 20: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 21: {
                Context context = (Context) o;
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Preallocated to the size of the query result; kept activities stay in the
                // query's order.
                ArrayList<ResolveInfo> result = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    ResolveInfo info = list.get(index);
                    // Activities of other apps must be exported and their permission granted to us
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity whose required
                        // permission this app lacks is skipped; a null permission needs no grant.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Reached by activities in this app's own package without any check, and by
                    // other apps' activities that passed both checks.
                    result.add(info);
                }
                return result;
            }
            case 22: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 23: {
                Pair pair = (Pair) o;
                return pair.getSecond();
            }
            case 24: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 25: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 27: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                SemanticsHelpers.configure(receiver);
                return unit;
            }
            case 28: {
                ((TransitionScope) o).getClass();
                // A cross-fade with no slide: the fade-in spec uses 180 where the fade-out uses
                // 120.
                return ContentTransforms.combine(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(120, 6, null), 2));
            }
            default:
                // Any selector outside 0 to 28 maps the argument as a DeckRecord through the deck
                // repository's mapRecord.
                return RoomCustomDeckRepository.mapRecord((DeckRecord) o);
        }
    }
}
