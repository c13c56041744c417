// Stand-in for Guava's Sets.ImprovedAbstractSet.
package unnamed;

import java.util.AbstractSet;

public abstract class SetView<E> extends AbstractSet<E> {
}
