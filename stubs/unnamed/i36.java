// Stand-in for protobuf's GeneratedMessageLite (u = dynamicMethod, s = registerDefaultInstance, p = createBuilder); its other names extend it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class i36 {
    private static final Map<Class<?>, i36> defaultInstanceMap = new ConcurrentHashMap<>();

    /** Answers one of the message's generated methods; messages override this or dynamicMethod. */
    public Object u(int method, i36 other) {
        return dynamicMethod(method, other);
    }

    /** dynamicMethod under its full name. */
    public Object dynamicMethod(int method, i36 other) {
        // This throws here, while protobuf declares dynamicMethod abstract, so a message that
        // overrides neither u nor this fails only when it is called.
        throw new UnsupportedOperationException();
    }

    /** Registers the default instance of a message class. */
    public static void s(Class<?> messageClass, i36 defaultInstance) {
        defaultInstanceMap.put(messageClass, defaultInstance);
    }

    /** s under its full name. */
    public static void registerDefaultInstance(Class<?> messageClass, i36 defaultInstance) {
        s(messageClass, defaultInstance);
    }

    /** NEW_BUILDER is method 5 (ordinal 4, plus one). */
    public final Object p() {
        return u(5, null);
    }
}
