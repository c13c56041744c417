// Stand-in for a text input's state holder: its text and selection flows.
package unnamed;

public class InputViewModel {
    public final StateFlowHolder text = new StateFlowHolder("");
    public final StateFlowHolder selection = new StateFlowHolder(null);
}
