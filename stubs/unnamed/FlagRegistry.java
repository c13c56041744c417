// Stand-in for an ad SDK's flag values: each flag reads as its default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Flag, Object> values = new HashMap<Flag, Object>() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : ((Flag) key).defaultValue;
        }
    };

    public Object read(Flag flag) {
        return values.get(flag);
    }
}
