// Stand-in for kotlin's buildSet builder.
package unnamed;

import java.util.LinkedHashSet;

public final class MutableSetBuilder extends LinkedHashSet {
}
