// Stand-in for the Compose runtime's mutableStateOf (a StateCell), merged with aspectRatio.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new StateCell(null, value);
    }

    /** mutableStateOf(value) as a MutableHolder. */
    public static StateCell holderOf(Object value) {
        return new StateCell(null, value);
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        // Takes any ratio, while Compose's aspectRatio requires one above zero.
        return modifier.then(new UiModifier.Element("aspectRatio", ratio));
    }
}
