// Stand-in for kotlin's EmptyList under the name the code uses: EmptyListHolder's shared empty list.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyItems() {
    }
}
