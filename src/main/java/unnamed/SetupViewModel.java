/*
 * Forwards each game option choice to the session by building a DispatchingFunction bound to it
 * and invoking it once with the value. It changes the expanded flag of its own setup state with a
 * retrying compare-and-set.
 */
package unnamed;

/**
 * The setup screen's view model: the setup state the earlier steps filled (players, category; the reveal's step and
 * expanded card) and the players step's session, whose game options the screen's choices change through
 * DispatchingFunction kinds 13 to 16 (imposter count, discussion length, hint strength, avoiding recent words). The
 * imposter count is kept as chosen; LocalGameConfiguration.resolveImposterCount fits it to the player count when the
 * round is built.
 */
public class SetupViewModel {
    public final StateCell state;
    public final SessionViewModel session;

    public SetupViewModel(SetupState initial, SessionViewModel session) {
        this.state = new StateCell(null, initial);
        this.session = session;
    }

    public void setImposterCount(int count) {
        // A new DispatchingFunction is built on every call from the session, the method name and
        // its JVM descriptor; nothing is kept between calls.
        new DispatchingFunction(1, session, SessionViewModel.class, "setImposterCount", "setImposterCount(I)V", 0, 13).invoke(count);
    }

    public void setDiscussionDuration(DiscussionDuration duration) {
        new DispatchingFunction(1, session, SessionViewModel.class, "setDiscussionDuration",
                "setDiscussionDuration(Lcom/quasano/party/domain/DiscussionDuration;)V", 0, 14).invoke(duration);
    }

    public void setHintStrength(HintStrength hint) {
        new DispatchingFunction(1, session, SessionViewModel.class, "setHintStrength", "setHintStrength(Lcom/quasano/party/domain/HintStrength;)V", 0, 15)
                .invoke(hint);
    }

    public void setAvoidRecentWords(boolean avoid) {
        new DispatchingFunction(1, session, SessionViewModel.class, "setAvoidRecentWords", "setAvoidRecentWords(Z)V", 0, 16).invoke(avoid);
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    /**
     * Retries until compareAndSet succeeds, so a change that another writer makes between the read
     * and the set is not lost. Mask 15 keeps currentIndex, step, revealed and pending and replaces
     * only expanded.
     */
    private void setExpanded(boolean expanded) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SetupState.copyWith((SetupState) value, 0, null, null, null, expanded, 15)));
    }
}
