/*
 * Holds the state of one suspended AppUtils.q call between resumptions.
 */
package unnamed;

public final class DealContinuation extends k00 {

    public int label;
    public fi2 dealer;
    public gt1 player;
    public Object result;

    public DealContinuation(i00 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits, then re-enters AppUtils.q with this
        // object so it can resume.
        this.label = this.label | Integer.MIN_VALUE;
        return AppUtils.q(null, null, this);
    }

}
