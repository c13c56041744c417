// Stand-in for Compose UI's layout, drawing and semantics modifier elements: values the stand-in keeps but never applies.
package unnamed;

public final class InertModifier implements Modifier {
    public final String kind;
    public final Object[] values;

    public InertModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }
}
