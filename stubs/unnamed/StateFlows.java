// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name the code calls: Flows.mutableOf.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateHolder create(Object value) {
        return Flows.mutableOf(value);
    }
}
