// Stand-in for Compose foundation's ColumnScope.weight(1f) (inert).
package unnamed;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static UiModifier fill() {
        return new UiModifier.Element("weight", 1.0f);
    }
}
