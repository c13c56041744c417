// Stand-in for Compose UI's clip modifier, merged with the app's buttons (c filled, d outlined), kotlinx.coroutines' MutableStateFlow(value) (h)
// and Compose's collectAsState (s), a context's Job (B) and roundToLong (Q).
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class la1 {
    private la1() {
    }

    /** The app's filled button; bit 8 of defaults means enabled was left at true. */
    public static void c(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        Buttons.primaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** The app's outlined button; bit 8 of defaults means enabled was left at true. */
    public static void d(String label, Function0 onClick, Modifier modifier, boolean enabled, Object icon, Composer composer,
            int changed, int defaults) {
        Buttons.secondaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    public static Modifier q(Modifier modifier, ub2 shape) {
        return modifier.d(new InertModifier("clip", shape));
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static rf2 h(Object value) {
        return new rf2(value);
    }

    /** collectAsState of a kotlinx StateFlow: its value as it is now; a change asks the host view to render again. */
    public static xf1 s(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CollectedState && ((CollectedState) remembered).flow == flow) {
            return (CollectedState) remembered;
        }
        if (remembered instanceof CollectedState && ((CollectedState) remembered).job != null) {
            ((CollectedState) remembered).job.cancel(null);
        }
        CollectedState state = new CollectedState(flow, flow.getValue());
        // The collector is launched in GlobalScope, so here it keeps running after the screen
        // leaves composition until a different flow replaces it, while Compose's collectAsState
        // collects in the composition's scope and stops when it leaves.
        state.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    if (!Objects.equals(value, state.seen)) {
                        state.seen = value;
                        ScreenHostView.requestRender();
                    }
                    return Unit.INSTANCE;
                }, continuation));
        composer.updateRememberedValue(state);
        return state;
    }

    /** The state collectAsState returns: reads the flow's current value. */
    static final class CollectedState implements xf1, MutableValue {
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        volatile Object seen;
        Job job;

        CollectedState(kotlinx.coroutines.flow.StateFlow<?> flow, Object seen) {
            this.flow = flow;
            this.seen = seen;
        }

        @Override
        public Object getValue() {
            Object value = flow.getValue();
            seen = value;
            return value;
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected flow is read-only");
        }
    }

    /** The Job of a coroutine context (Job.Key lookup). */
    public static Object B(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /** roundToLong. */
    public static long Q(double value) {
        // NaN gives 0 here, while Kotlin's roundToLong throws IllegalArgumentException.
        return Math.round(value);
    }
}
