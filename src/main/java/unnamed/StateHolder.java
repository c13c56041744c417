package unnamed;

/**
 * Wraps a StateValue as a StateSource; the delegate is fixed at construction.
 */
public class StateHolder extends fv2 implements StateSource {
   public final StateValue delegate;
   /** The deck editor's state flow when this holder is the deck editor (EditorViewModel); null otherwise. */
   public final StateFlowHolder state;
   /** The media resource in use and the pending work (RunnableTask's host state). */
   public Object resource;
   public Object pending;

   public StateHolder(StateValue delegate) {
      this.delegate = delegate;
      this.state = null;
   }

   protected StateHolder(StateFlowHolder state) {
      this.delegate = null;
      this.state = state;
   }

   /** The wrapped state's current value. */
   @Override
   public Object snapshot() {
      return delegate.getValue();
   }
}
