// Stand-in for Compose foundation's Row measure policy under the descriptive name: a p42 (keeps its inputs).
package unnamed;

public final class RowPolicy extends p42 {
    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
