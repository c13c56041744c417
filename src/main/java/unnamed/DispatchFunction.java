/*
 * Implements a one-argument function whose behavior is fixed at construction by an integer
 * selector, so one class serves many small lambdas. Each invoke casts its argument to the type the
 * chosen branch expects, then either returns a derived value or changes the argument and returns
 * Unit. Branches cover context unwrapping, a type filter, transition specs, route settings on a
 * Scene, a background drawing routine, device detection and constant span values. Any selector
 * outside 0 to 28, including a negative one, falls through to the default span branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Read on every invoke; being final, it makes one instance always run the same branch.
     */
    public final int selector;

    public DispatchFunction(int n) {
        this.selector = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Shared Unit result for branches that act only by side effect.
        Object unitValue = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                Context context = (Context) object;
                // Unwraps exactly one layer: a ContextWrapper yields its base context, while a
                // plain Context or a null argument yields null, since instanceof is false for
                // null.
                if (!(context instanceof ContextWrapper)) return null;
                return ((ContextWrapper) context).getBaseContext();
            }
            // Unboxing forces the argument to be a Long and the value is then discarded; a null
            // argument throws NullPointerException.
            case 1: {
                ((Long) object).longValue();
                return unitValue;
            }
            case 2: {
                Candidate candidate = (Candidate) object;
                // True for every Candidate except a Marker, and also true for null, because null
                // is not an instance of Marker.
                return !(candidate instanceof Marker);
            }
            // Cases 3, 4, 23 and 24 only cast the argument, so a wrong type throws
            // ClassCastException, while null passes and Unit is returned.
            case 3: {
                Message message = (Message) object;
                return unitValue;
            }
            case 4: {
                Message message = (Message) object;
                return unitValue;
            }
            case 5: {
                EventHolder eventHolder = (EventHolder) object;
                // The holder is passed on as is; case 26 instead calls processWith with an extra 0
                // argument.
                EventHelper.process(eventHolder);
                return unitValue;
            }
            case 6: {
                Request request = (Request) object;
                // Joins an enter transition with a slide built from the request and argument 4;
                // case 8 is the same with argument 5, and cases 7 and 9 return only the matching
                // exit transition.
                return Transitions.enter(Bits.pack(280, 6, null), 2).plus(Request.slide(request, 4, Bits.pack(320, 6, null)));
            }
            case 7: {
                Request request = (Request) object;
                return Transitions.exit(Bits.pack(220, 6, null), 2);
            }
            case 8: {
                Request request = (Request) object;
                return Transitions.enter(Bits.pack(280, 6, null), 2).plus(Request.slide(request, 5, Bits.pack(320, 6, null)));
            }
            case 9: {
                Request request = (Request) object;
                return Transitions.exit(Bits.pack(220, 6, null), 2);
            }
            case 10: {
                Scene scene = (Scene) object;
                // Each Scene case sets a route, resets the route id to -1 and turns saveState off;
                // inclusive is true here and for discussion, onboarding, voting and mode_select,
                // and false for custom_decks, game_setup and players.
                scene.setRoute("role_reveal");
                scene.setRouteId(-1);
                scene.inclusive = true;
                scene.saveState = false;
                return unitValue;
            }
            case 11: {
                Scene scene = (Scene) object;
                scene.setRoute("custom_decks");
                scene.setRouteId(-1);
                scene.inclusive = false;
                scene.saveState = false;
                return unitValue;
            }
            case 12: {
                Scene scene = (Scene) object;
                scene.setRoute("discussion");
                scene.setRouteId(-1);
                scene.inclusive = true;
                scene.saveState = false;
                return unitValue;
            }
            case 13: {
                Scene scene = (Scene) object;
                scene.setRoute("onboarding");
                scene.setRouteId(-1);
                scene.inclusive = true;
                scene.saveState = false;
                return unitValue;
            }
            case 14: {
                Scene scene = (Scene) object;
                scene.setRoute("game_setup");
                scene.setRouteId(-1);
                scene.inclusive = false;
                scene.saveState = false;
                return unitValue;
            }
            case 15: {
                Scene scene = (Scene) object;
                scene.setRoute("players");
                scene.setRouteId(-1);
                scene.inclusive = false;
                scene.saveState = false;
                return unitValue;
            }
            case 16: {
                // Cases 15, 16 and 17 write identical values, so any of the three gives the same
                // result.
                Scene scene = (Scene) object;
                scene.setRoute("players");
                scene.setRouteId(-1);
                scene.inclusive = false;
                scene.saveState = false;
                return unitValue;
            }
            case 17: {
                Scene scene = (Scene) object;
                scene.setRoute("players");
                scene.setRouteId(-1);
                scene.inclusive = false;
                scene.saveState = false;
                return unitValue;
            }
            case 18: {
                Request request = (Request) object;
                // Same shape as case 6, but built from packed values 180 and 220 instead of 280
                // and 320.
                return Transitions.enter(Bits.pack(180, 6, null), 2).plus(Request.slide(request, 4, Bits.pack(220, 6, null)));
            }
            case 19: {
                Scene scene = (Scene) object;
                scene.setRoute("voting");
                scene.setRouteId(-1);
                scene.inclusive = true;
                scene.saveState = false;
                return unitValue;
            }
            case 20: {
                Scene scene = (Scene) object;
                scene.setRoute("mode_select");
                scene.setRouteId(-1);
                scene.inclusive = true;
                scene.saveState = false;
                return unitValue;
            }
            case 21: {
                Pair[] entryArray = new Pair[5];
                DrawingScope drawScope = (DrawingScope) object;
                // The size packs width in the high 32 bits and height in the low 32 bits as raw
                // float bits, so f is the width and f2 the height.
                float f = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float f2 = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));
                // three large radial glows
                ColorValue[] colorArray = new ColorValue[2];
                long color = Bits.packColor(864771318);
                colorArray[0] = new ColorValue(color);
                long color2 = Bits.packColor(9133302);
                colorArray[1] = new ColorValue(color2);
                List list = CoroutineUtils.listOf(colorArray);
                // For a 1000 by 2000 canvas, this glow is centered at (500, 240) with radius 700.
                float centerX = 0.5f * f;
                float centerY = f2 * 0.12f;
                // Offsets are packed like the size: x bits shifted into the high half, y bits
                // masked into the low half; the order of the OR operands does not change the
                // result.
                long l = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                float radius = 0.7f * f;
                GradientFill brush = Gradients.radial(list, l, radius, 8);
                long centerXBits = Float.floatToRawIntBits(centerX);
                // The circle center is repacked from the same x and y, so the gradient and the
                // circle share one center and one radius.
                drawScope.drawCircle(brush, radius, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32);
                ColorValue[] colorArray2 = new ColorValue[2];
                long color3 = Bits.packColor(443361497);
                colorArray2[0] = new ColorValue(color3);
                long color4 = Bits.packColor(7153881);
                colorArray2[1] = new ColorValue(color4);
                List list3 = CoroutineUtils.listOf(colorArray2);
                // Second glow for a 1000 by 2000 canvas: center (200, 1700), radius 550.
                float centerX2 = f * 0.2f;
                float centerY2 = 0.85f * f2;
                long l2 = (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL;
                float radius2 = f * 0.55f;
                GradientFill brush2 = Gradients.radial(list3, l2, radius2, 8);
                long centerX2Bits = Float.floatToRawIntBits(centerX2);
                drawScope.drawCircle(brush2, radius2, Float.floatToRawIntBits(centerY2) & 0xFFFFFFFFL | centerX2Bits << 32);
                ColorValue[] colorArray3 = new ColorValue[2];
                long color5 = Bits.packColor(351642916);
                colorArray3[0] = new ColorValue(color5);
                long color6 = Bits.packColor(16098596);
                colorArray3[1] = new ColorValue(color6);
                List list5 = CoroutineUtils.listOf(colorArray3);
                // Third glow: center (880, 1100), radius 350; centerX3 is reused below as the x of
                // the second shape.
                float centerX3 = f * 0.88f;
                float centerY3 = 0.55f * f2;
                long l3 = (long) Float.floatToRawIntBits(centerX3) << 32 | Float.floatToRawIntBits(centerY3) & 0xFFFFFFFFL;
                float radius3 = f * 0.35f;
                GradientFill brush3 = Gradients.radial(list5, l3, radius3, 8);
                long centerX3Bits = Float.floatToRawIntBits(centerX3);
                drawScope.drawCircle(brush3, radius3, Float.floatToRawIntBits(centerY3) & 0xFFFFFFFFL | centerX3Bits << 32);
                long primary = Palette.PRIMARY;
                // Six shapes follow, each placed at fractions of width and height, with two more
                // numeric arguments and a palette color at an alpha between 0.18 and 0.4.
                CoroutineUtils.drawShape(drawScope, f * 0.12f, f2 * 0.18f, 1.1f, 18.0f, ColorValue.withAlpha(0.35f, primary));
                long secondary = Palette.SECONDARY;
                CoroutineUtils.drawShape(drawScope, centerX3, f2 * 0.16f, 0.9f, -24.0f, ColorValue.withAlpha(0.4f, secondary));
                CoroutineUtils.drawShape(drawScope, f * 0.78f, f2 * 0.28f, 0.7f, 40.0f, ColorValue.withAlpha(0.28f, Palette.ACCENT));
                CoroutineUtils.drawShape(drawScope, f * 0.18f, 0.42f * f2, 0.65f, -12.0f, ColorValue.withAlpha(0.22f, Palette.HIGHLIGHT));
                CoroutineUtils.drawShape(drawScope, 0.92f * f, 0.72f * f2, 0.8f, 55.0f, ColorValue.withAlpha(0.25f, primary));
                CoroutineUtils.drawShape(drawScope, 0.08f * f, 0.68f * f2, 0.55f, -35.0f, ColorValue.withAlpha(0.18f, secondary));
                // small dots: position and radius
                long dot = (long) Float.floatToRawIntBits(f * 0.22f) << 32
                        | Float.floatToRawIntBits(f2 * 0.24f) & 0xFFFFFFFFL;
                entryArray[0] = new Pair(new PointValue(dot), Float.valueOf(2.2f));
                // This dot's x reuses radius, which is 0.7 times the width, so the dot sits at 0.7
                // of the width and 0.2 of the height.
                long dot2 = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(f2 * 0.2f) & 0xFFFFFFFFL;
                entryArray[1] = new Pair(new PointValue(dot2), Float.valueOf(1.8f));
                long dot3 = (long) Float.floatToRawIntBits(f * 0.84f) << 32
                        | Float.floatToRawIntBits(f2 * 0.38f) & 0xFFFFFFFFL;
                entryArray[2] = new Pair(new PointValue(dot3), Float.valueOf(2.0f));
                long dot4 = (long) Float.floatToRawIntBits(f * 0.3f) << 32
                        | Float.floatToRawIntBits(f2 * 0.58f) & 0xFFFFFFFFL;
                entryArray[3] = new Pair(new PointValue(dot4), Float.valueOf(1.5f));
                long dot5 = (long) Float.floatToRawIntBits(f * 0.62f) << 32
                        | Float.floatToRawIntBits(f2 * 0.78f) & 0xFFFFFFFFL;
                entryArray[4] = new Pair(new PointValue(dot5), Float.valueOf(2.4f));
                // Each dot's radius goes through toPx, and all five are drawn in the accent color
                // at alpha 0.22 with the same value 120.
                for (Pair entry : (List<Pair>) CoroutineUtils.listOf(entryArray)) {
                    long center = ((PointValue) entry.getFirst()).packed;
                    float floatValue = ((Number) entry.getSecond()).floatValue();
                    long dotColor = ColorValue.withAlpha(0.22f, Palette.ACCENT);
                    DrawingScope.drawDot(drawScope.toPx(floatValue), 120, dotColor, center, drawScope);
                }
                return unitValue;
            }
            // Releases the argument and returns Unit; a null argument throws NullPointerException.
            case 22: {
                ((Releasable) object).release();
                return unitValue;
            }
            case 23: {
                Token token = (Token) object;
                return unitValue;
            }
            case 24: {
                Token token = (Token) object;
                return unitValue;
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) object;
                LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                Object device;
                // The context comes from the current composition; the leanback system feature
                // marks a TV device, so its presence selects TvDevice.DEFAULT and its absence
                // PhoneDevice.DEFAULT.
                if (!((Context) Locals.current(composeScope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Device.COMPANION.getClass();
                    device = PhoneDevice.DEFAULT;
                } else {
                    device = TvDevice.DEFAULT;
                }
                return device;
            }
            case 26: {
                EventHelper.processWith((EventHolder) object, 0);
                return unitValue;
            }
            case 27: {
                ConstraintScope constraintScope = (ConstraintScope) object;
                // Cases 27, 28 and default use the cast only as a type check and return a span
                // built from ConstraintScope.DEFAULT.
                long l = Spans.spanOf(ConstraintScope.DEFAULT);
                return new SpanValue(l);
            }
            case 28: {
                ConstraintScope constraintScope = (ConstraintScope) object;
                long l = Spans.spanOf(ConstraintScope.DEFAULT);
                return new SpanValue(l);
            }
            default: {
                ConstraintScope constraintScope = (ConstraintScope) object;
                long l = Spans.spanOf(ConstraintScope.DEFAULT);
                return new SpanValue(l);
            }
        }
    }
}
