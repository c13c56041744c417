// Stand-in for Compose UI's clip modifier and collectAsState, merged with the app's filled and outlined buttons.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }

    /** The app's filled button; bit 8 of defaults means enabled was left at true. */
    public static void primaryButton(String label, Callback0 onClick, UiModifier modifier, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        Buttons.primaryButton(label, onClick::invoke, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** The app's outlined button with an optional icon; bit 8 of defaults means enabled was left at true. */
    public static void secondaryButton(String label, Callback0 onClick, UiModifier modifier, boolean enabled, Object icon, UiComposer composer,
            int changed, int defaults) {
        Buttons.secondaryButton(label, onClick::invoke, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** collectAsState: a state that reads the flow's current value on every pass (a flow's change asks for a render). */
    public static MutableValue collectState(Object flow, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            remembered = new FlowState(flow);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /** The state collectAsState returns: the flow's value as it is now. */
    static final class FlowState implements MutableValue {
        final Object flow;

        FlowState(Object flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            if (flow instanceof MutableStateFlow) {
                return ((MutableStateFlow) flow).getValue();
            }
            if (flow instanceof ObservableValue) {
                return ((ObservableValue) flow).getValue();
            }
            try {
                return flow.getClass().getMethod("getValue").invoke(flow);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not a state flow: " + flow, e);
            }
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected flow is read-only");
        }
    }
}
