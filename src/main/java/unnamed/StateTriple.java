/*
 * Three StateValue fields that callers read and assign directly; as a SelfProvider it answers
 * every request with itself.
 */
package unnamed;

public final class StateTriple extends BaseState implements SelfProvider {
    public StateValue secondState;
    public StateValue thirdState;
    public StateValue firstState;

    @Override
    public final Object provide(Object value) {
        // The argument is ignored; this holder is always returned.
        return this;
    }
}
