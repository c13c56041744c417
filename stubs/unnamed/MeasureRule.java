// Stand-in for Compose UI's MeasurePolicy under the name MergePolicy uses (sa1).
package unnamed;

public interface MeasureRule extends sa1 {
}
