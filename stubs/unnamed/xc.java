// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier...).
package unnamed;

public final class xc {
    public final String name;

    public xc(String name) {
        this.name = name;
    }
}
