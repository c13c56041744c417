package unnamed;

/**
 * The role reveal's view model (SwitchTask kind 23 hides a shown role): the reveal state and the
 * job that runs after a role is hidden.
 */
public final class RevealViewModel extends fv2 {
    public final MutableStateHolder state;
    public TaskJob revealJob;

    public RevealViewModel(RoundUiState initial) {
        this.state = new rf2(initial);
    }
}
