// Stand-in for the Compose runtime's composition trace builder: l is the list of entries.
package unnamed;

import java.util.ArrayList;

public final class ny1 extends a36 {
    public ny1(Object readerOrWriter) {
        super(new ArrayList<Object>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void q1(int key, Object data, Object sourceInformation, Object child) {
        ((ArrayList<Object>) l).add(new Object[] {key, data, sourceInformation, child});
    }
}
