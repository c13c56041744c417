// Stand-in for Compose foundation's clickable default-argument helper under the name ComposableContent calls (Clickables holds it).
package unnamed;

public final class Clicks {
    private Clicks() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleSpec role, ValueSupplier onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick::get, defaults);
    }
}
