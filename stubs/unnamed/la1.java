// Stand-in for Compose UI's clip modifier, merged with the app's buttons (c filled, d outlined).
package unnamed;

public final class la1 {
    private la1() {
    }

    /** The app's filled button; bit 8 of defaults means enabled was left at true. */
    public static void c(String label, um0 onClick, od1 modifier, boolean enabled, dx composer, int changed,
            int defaults) {
        Buttons.primaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** The app's outlined button; bit 8 of defaults means enabled was left at true. */
    public static void d(String label, um0 onClick, od1 modifier, boolean enabled, Object icon, dx composer,
            int changed, int defaults) {
        Buttons.secondaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    public static od1 q(od1 modifier, ub2 shape) {
        return modifier.d(new InertModifier("clip", shape));
    }
}
