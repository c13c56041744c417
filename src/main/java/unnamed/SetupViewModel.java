package unnamed;

/**
 * The game setup: the setup state (players, category, the role reveal's step and expanded card) and the game
 * configuration the setup screen's choices change (imposter count, discussion length, hint strength, avoiding
 * recent words). The imposter count is kept as chosen; LocalGameConfiguration.resolveImposterCount fits it to the
 * player count when the round is built.
 */
public class SetupViewModel {
    public final StateCell state;
    public final MutableStateFlow config;

    public SetupViewModel(SetupState initial, LocalGameConfiguration configuration) {
        this.state = new StateCell(null, initial);
        this.config = new MutableStateFlow(configuration);
    }

    private LocalGameConfiguration configuration() {
        return (LocalGameConfiguration) config.getValue();
    }

    public void setImposterCount(int count) {
        config.setValue(LocalGameConfiguration.copy(configuration(), null, null, count, null, null, false, 239));
    }

    public void setDiscussionDuration(DiscussionDuration duration) {
        config.setValue(LocalGameConfiguration.copy(configuration(), null, null, 0, null, duration, false, 191));
    }

    public void setHintStrength(HintStrength hint) {
        config.setValue(LocalGameConfiguration.copy(configuration(), null, null, 0, hint, null, false, 223));
    }

    public void setAvoidRecentWords(boolean avoid) {
        config.setValue(LocalGameConfiguration.copy(configuration(), null, null, 0, null, null, avoid, 127));
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    private void setExpanded(boolean expanded) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SetupState.copyWith((SetupState) value, 0, null, null, null, expanded, 15)));
    }
}
