// Stand-in for kotlin's array or list iterator from an index under the short name: IndexedIterator itself.
package unnamed;

import java.util.List;

public final class b0 extends IndexedIterator {
    public b0(int start, List<?> list) {
        super(start, list);
    }
}
