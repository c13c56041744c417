// Stand-in for Compose UI's Modifier: an inert chain of elements; d() is then().
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier d(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
