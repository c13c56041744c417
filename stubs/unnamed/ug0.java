// Stand-in for kotlin's EnumEntries: an enum's values as a list.
package unnamed;

import java.util.AbstractList;

public class ug0 extends AbstractList<Object> {
    private final Object[] values;

    public ug0(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
