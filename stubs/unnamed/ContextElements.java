// Stand-in for kotlin's CombinedContext: the elements of a coroutine context by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ContextElements implements ExecutionContext {
    public final Map<ContextKey, ContextElement> elements = new LinkedHashMap<>();

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return CoroutineUtils.plusContexts(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return elements.get(key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object result = initial;
        for (ContextElement element : elements.values()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        // Always a new map; kotlin's CombinedContext gives the lone remaining element, or
        // EmptyCoroutineContext if none remain.
        ContextElements rest = new ContextElements();
        rest.elements.putAll(elements);
        rest.elements.remove(key);
        return rest;
    }
}
