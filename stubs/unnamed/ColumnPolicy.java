// Stand-in for Compose foundation's Column measure policy under the descriptive name: a gu (keeps its inputs).
package unnamed;

public final class ColumnPolicy extends gu {
    public ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
