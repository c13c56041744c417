// Stand-in for protobuf's GeneratedMessageLite (under the name its callers use).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoLiteMessage {
    private static final Map<Class<?>, ProtoLiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoLiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatchMethod(int method, ProtoLiteMessage message);
}
