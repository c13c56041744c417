// Stand-in for a library's transition model: its state and stop().
package unnamed;

public class TransitionModel {
    public final MutableStateHolder state;

    public TransitionModel(MutableStateHolder state) {
        this.state = state;
    }

    public void stop() {
    }
}
