package unnamed;

/**
 * Wraps a StateValue as a StateSource; the delegate is fixed at construction.
 */
public final class StateHolder implements StateSource {
   public final StateValue delegate;

   public StateHolder(StateValue delegate) {
      this.delegate = delegate;
   }
}
