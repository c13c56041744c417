/*
 * Holds the check's ResultState in a MutableStateFlow and rewrites it only through compare-and-set
 * loops. Each loop reads the value, builds a copy and retries if another writer changed the state
 * meanwhile, so no concurrent update is lost. reject and reset differ only in the verdict marker
 * they write.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Checks the card picked among the dealt ones (DeckActionRunner kinds 24 to 28): its state flow of
 * ResultState and lookup from a card id to its Question.
 */
public class ResultHolder {
    public final MutableStateFlow state;
    public final Function1 lookup;
    /** The same name as a float ref: the scroll code (StateMachineTask kind 7) stores its offset here. */
    public float value;

    public ResultHolder(ResultState initial, Function1 lookup) {
        this.state = new MutableStateFlow(initial);
        this.lookup = lookup;
    }

    /** The picked card is not valid: back to waiting, with no accepted card. */
    public void reject() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ResultState.copy((ResultState) value, 0, BillingClientErrorMarker.INSTANCE, null, null, false, 87)));
    }

    /** Starts over: waiting, with no accepted card. */
    public void reset() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ResultState.copy((ResultState) value, 0, WaitingMarker.INSTANCE, null, null, false, 87)));
    }
}
