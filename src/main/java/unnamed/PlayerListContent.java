/*
 * Fills a LazyItems scope for the player setup list. Each invoke reads the roster's current state,
 * its player list and its size once; every row and the final add button are built from those
 * values. A row shows an edit field or a plain name depending on whether its id is
 * state.selectedId, and its move and remove buttons are enabled from its index and the size. User
 * actions leave only through the stored callbacks; the class keeps no state of its own.
 */
package unnamed;

import android.view.View;

import com.quasano.party.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list of the player setup screen: one row per player (its name, or the name field while
 * it is being renamed, with rename, move and remove actions), then the add-player button.
 * Removing is offered while more than 3 players remain, adding while there are fewer than 15.
 */
public final class PlayerListContent implements Function1 {
    public final PlayerSetup setup;
    public final Object viewModel;
    public final View view;
    /** Takes the text typed into the name field. */
    public final Function1 editPlayer;
    /** Takes the id of the player to remove. */
    public final Function1 removePlayer;
    /** Takes the player's index and the index it moves to. */
    public final Function2 movePlayer;
    /** Takes a name and applies it to the selected player at once (the keyboard's done action). */
    public final Function1 renamePlayer;
    /**
     * Invoked by the trailing add button.
     */
    public final Function0 addPlayer;
    /** Takes the id of the player to rename. */
    public final Function1 selectPlayer;
    /** Applies the typed name and clears the selection. */
    public final Function0 clearPlayers;

    public PlayerListContent(PlayerSetup setup, Object viewModel, View view, Function1 editPlayer, Function1 removePlayer, Function2 movePlayer, Function1 renamePlayer, Function0 addPlayer, Function1 selectPlayer, Function0 clearPlayers) {
        this.setup = setup;
        this.viewModel = viewModel;
        this.view = view;
        this.editPlayer = editPlayer;
        this.removePlayer = removePlayer;
        this.movePlayer = movePlayer;
        this.renamePlayer = renamePlayer;
        this.addPlayer = addPlayer;
        this.selectPlayer = selectPlayer;
        this.clearPlayers = clearPlayers;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        SessionViewModel roster = setup.roster;
        SessionState state = roster.current();
        List players = roster.players;
        // size is fixed for this pass; the add, move-down and remove buttons all test this value.
        int size = players.size();
        // Rows are keyed by player id, so ids must be unique; a moved row keeps its item state.
        Function1 key = index -> ((Participant) players.get((Integer) index)).id;
        items.items(size, key, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            playerRow((Participant) players.get((Integer) index), (Integer) index, size, state, (Composer) composer);
            return Unit.INSTANCE;
        });
        // This fixed key shares the key space with the player ids.
        items.item("add_player", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // Enabled only while size < SessionViewModel.MAX_PLAYERS; at that count the button
            // stays visible but disabled.
            Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.add_player, (Composer) composer), addPlayer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), size < SessionViewModel.MAX_PLAYERS, (Composer) composer, 384, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void playerRow(Participant player, int index, int size, SessionState state, Composer composer) {
        String name = player.name;
        // Only the row whose id equals state.selectedId is in edit mode; a null selectedId leaves
        // every row showing its name.
        if (player.id.equals(state.selectedId)) {
            composer.W(-1820348917);
            // The field shows state.editedName, not player.name, and forwards each typed text to
            // editPlayer.
            composer.recordField(MiscComposeHelpers.stringResource(R.string.player_name, composer), state.editedName, text -> editPlayer.invoke(text));
            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.rename_done, composer), clearPlayers, null, true, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1820127560);
            TextViews.text(name, null, Colors.white, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.styles.a, composer, 0, 0, 131066);
            Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.rename_player, new Object[]{name}, composer), () -> selectPlayer.invoke(player.id), null, true, composer, 0, 0);
            composer.p(false);
        }
        // Example: index 2 asks movePlayer(2, 1); the first row's button is disabled.
        Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.move_player_up, new Object[]{name}, composer), () -> movePlayer.invoke(index, index - 1), null, index > 0, composer, 0, 0);
        // With size 4, index 3 is the last row, so its button is disabled.
        Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.move_player_down, new Object[]{name}, composer), () -> movePlayer.invoke(index, index + 1), null, index < size - 1, composer, 0, 0);
        // Every row tests the same size, so at MIN_PLAYERS all remove buttons are disabled
        // together.
        Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.remove_player, new Object[]{name}, composer), () -> removePlayer.invoke(player.id), null, size > SessionViewModel.MIN_PLAYERS, composer, 0, 0);
    }
}
