// Stand-in for Compose UI's Modifier under the name MergePolicy uses (od1).
package unnamed;

public interface ModifierSpec extends od1 {
}
