// Stand-in for Compose UI's PointerEvent: a is its list of changes.
package unnamed;

import java.util.List;

public final class ft1 {
    public final List<?> a;

    public ft1(List<?> a) {
        this.a = a;
    }
}
