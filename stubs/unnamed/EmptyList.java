// Stand-in for kotlin's EmptyList under a second name the code uses.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyList() {
    }
}
