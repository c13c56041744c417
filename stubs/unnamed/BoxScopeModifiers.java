// Stand-in for Compose foundation's BoxScope.matchParentSize (inert).
package unnamed;

public final class BoxScopeModifiers {
    private BoxScopeModifiers() {
    }

    public static UiModifier matchParent(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("matchParentSize"));
    }
}
