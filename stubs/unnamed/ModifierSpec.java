// Stand-in for Compose UI's Modifier under the name MergePolicy uses (Modifier).
package unnamed;

public interface ModifierSpec extends Modifier {
}
