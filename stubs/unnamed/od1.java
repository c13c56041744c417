// Stand-in for Compose UI's Modifier: an inert chain of elements; d() is then().
package unnamed;

import java.util.List;

public interface od1 {
    default od1 d(od1 other) {
        if (other == null || other instanceof ld1) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<od1> out) {
        out.add(this);
    }
}
