// Stand-in for the Compose runtime's composition trace: a is its list of entries.
package unnamed;

import java.util.List;

public final class rw {
    public final List<Object> a;

    public rw(List<Object> a) {
        this.a = a;
    }
}
