// Stand-in for kotlin helpers: a set plus an element (plus) and a source's conversion (convert).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Object convert(ConvertibleSource source) {
        return source.convert();
    }
}
