// Stand-in for an image loader's ComponentRegistry builder: the components added, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
