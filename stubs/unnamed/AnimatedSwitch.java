// Stand-in for Compose animation's AnimatedContent: shows the content of the target state; when the target changes, the transition spec is asked for its (inert) transform.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void animatedContent(Object targetState, UiModifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4<Object, Object, Object, Object, Object> content, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[])) {
            remembered = new Object[]{targetState};
            composer.updateRememberedValue(remembered);
        }
        Object[] shown = (Object[]) remembered;
        if (!Intrinsics.areEqual(shown[0], targetState)) {
            Object initial = shown[0];
            shown[0] = targetState;
            transitionSpec.invoke(new TransitionScope() {
                @Override
                public Object initialState() {
                    return initial;
                }

                @Override
                public Object targetState() {
                    return targetState;
                }
            });
        }
        // contentKey is ignored and content is grouped by the target's hash (0 for null), whereas
        // AnimatedContent compares contentKey(targetState) to decide on a transition.
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(ContentScope.INSTANCE, targetState, composer, 0);
        composer.endGroup(false);
    }
}
