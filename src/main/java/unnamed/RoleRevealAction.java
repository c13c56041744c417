/*
 * Runs one of three game screen actions, chosen by the state given to the constructor. State 0
 * logs a tap, clears the view model and goes home. State 1 builds a new round from the current
 * round's players and settings. On success it stores the round in the REVEALING phase and
 * navigates to role_reveal; on failure it stores the error. Any other state navigates to
 * game_setup and then resets pending data.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class RoleRevealAction implements Function0 {

    public final int state;
    public final GameViewModel viewModel;
    public final rh1 navigator;

    public RoleRevealAction(rh1 navigator, GameViewModel viewModel) {
        // This constructor always gives state 2, which runs the default branch.
        this.state = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public RoleRevealAction(int type, GameViewModel viewModel, rh1 navigator) {
        this.state = type;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        GameViewModel viewModel = this.viewModel;
        rh1 navigator = this.navigator;
        switch (state) {
            case 0:
                k5 analytics = xk.a;
                xk.a("home_from_result_tapped", MapsKt.emptyMap());
                viewModel.clearState();
                rh1.d(navigator, "home");
                break;

            case 1:
                // If there is no session or no round, state 1 does nothing and still returns Unit.
                GameSession currentState = (GameSession) viewModel.state.getValue();
                DealtRound setup = currentState != null ? currentState.round : null;

                if (setup != null) {
                    Iterable players = setup.g;
                    // Capacity comes from the players' size when they form a collection, and
                    // otherwise defaults to 10.
                    ArrayList playerNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
                    for (DealtPlayer player : (Iterable<DealtPlayer>) players) {
                        playerNames.add(player.player);
                    }

                    rf2 resultState = viewModel.resultState;
                    rf2 stateFlow = viewModel.state;
                    // The session is read a second time. Player names come from the first read,
                    // while every setting comes from the round in this later read.
                    currentState = (GameSession) stateFlow.getValue();
                    if (currentState != null) {
                        DealtRound latestSetup = currentState.round;
                        if (latestSetup != null) {

                            RoundBuilder generator = viewModel.eventBus;
                            RoundResult result = generator.a(
                                    new LocalGameConfiguration(
                                            playerNames,
                                            latestSetup.b,
                                            latestSetup.j,
                                            latestSetup.i,
                                            latestSetup.imposterCount,
                                            latestSetup.hintStrength,
                                            latestSetup.discussionDuration,
                                            latestSetup.avoidRecentWords
                                    ));

                            if (result instanceof RoundReady) {
                                // The session is rebuilt with its round replaced by the new round,
                                // set to the REVEALING phase.
                                stateFlow.i(
                                        null,
                                        GameSession.a(
                                                currentState,
                                                DealtRound.a(((RoundReady) result).round, RoundPhase.REVEALING),
                                                null, null, null, 25
                                        )
                                );

                                // The result state is cleared before navigating, so no earlier
                                // error stays stored.
                                resultState.h(null);
                                navigator.a("role_reveal", new DispatchFunctionRef(14));
                            } else {
                                // A result that is neither RoundReady nor RoundFailed ends in uf.s() and returns
                                // null instead of Unit.INSTANCE.
                                if (!(result instanceof RoundFailed)) {
                                    uf.s();
                                    return null;
                                }

                                RoundError error = ((RoundFailed) result).error;
                                // On failure the error is stored in the result state, and the
                                // session and screen are left unchanged.
                                resultState.i(null, error);
                            }
                        }
                    }
                }

                break;

            default:
                // Navigation happens before resetPending is called.
                navigator.a("game_setup", new DispatchFunctionRef(16));
                viewModel.resetPending();
        }

        return Unit.INSTANCE;
    }
}
