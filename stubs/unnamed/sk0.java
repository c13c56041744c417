// Stand-in for Compose foundation's FocusableElement: keeps its interaction source.
package unnamed;

public final class sk0 implements Modifier {
    public final xe1 a;

    public sk0(xe1 interactionSource) {
        a = interactionSource;
    }
}
