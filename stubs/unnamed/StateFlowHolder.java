// Stand-in for kotlinx.coroutines' MutableStateFlow under the second name the code uses for it.
package unnamed;

public class StateFlowHolder extends MutableStateFlow {
    public StateFlowHolder(Object initial) {
        super(initial);
    }
}
