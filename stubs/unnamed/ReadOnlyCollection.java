// Stand-in for kotlin.collections.AbstractCollection (read-only; mutators throw).
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
}
