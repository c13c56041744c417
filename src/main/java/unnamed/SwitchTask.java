/*
 * Runs one of many small deferred actions, chosen by kind, when invoke is called, acting on
 * payload cast to the type that kind expects. Most actions done only for effect return
 * Unit.INSTANCE, and the others return what they build or read. Any Throwable is caught and
 * rethrown unchanged through sneakyThrow, so checked exceptions, such as one from the Callable in
 * case 25, reach the caller undeclared. Kinds 0 to 28 each have their own case, and every other
 * kind runs the default.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.quasano.party.data.custom.BluffDatabase_Impl;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements Function0 {
    /**
     * Selects the case in invoke. A payload of the wrong type for that case fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public SwitchTask(int index, Object payload) {
        this.kind = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Returned, boxed, as case 13's answer when the database counts as usable.
            boolean result = true;
            // Stays null in cases 19, 26 and 27 unless their success path sets it.
            Object value = null;
            Object unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    StreamUtils.closeQuietly((CloseableHandle) payload);
                    return unit;
                case 1:
                    return ((StateSource) payload).snapshot();
                case 2:
                    return BluffDatabase_Impl.newCustomDeckDao((BluffDatabase_Impl) payload);
                case 3:
                    return (ResolvedValue) payload;
                case 4:
                    {
                        // The model is stopped first, then its TransitionState is replaced by a
                        // copy built from the latest value.
                        TransitionModel model = (TransitionModel) payload;
                        model.stop();
                        MutableStateHolder state = model.state;
                        Object current;
                        // retry until the state update is applied
                        while (!state.compareAndSet(current = state.getValue(),
                                TransitionState.copy((TransitionState) current, null, null, null, null, null, null, null, null, false, null, 511))) {}
                        return unit;
                    }
                // Calls reportFullyDrawn on the activity; unlike the other effect-only cases, this
                // one returns null.
                case 5:
                    ((BaseActivity) payload).reportFullyDrawn();
                    return null;
                case 6:
                    // ":memory:" is SQLite's name for a database held in memory with no file
                    // behind it.
                    return ((SqliteDriver) payload).open(":memory:");
                case 7:
                    return ((DeferredValue) payload).resolve();
                case 8:
                    {
                        ScaleTarget target = (ScaleTarget) payload;
                        return new ScaledValue(target, 0.0F);
                    }
                case 9:
                    ((ClosableResource) payload).close();
                    return unit;
                case 10:
                    {
                        // Builds the platform SQLiteOpenHelper. A named database with
                        // useNoBackupDirectory gets an absolute path under
                        // Context.getNoBackupFilesDir, so name decks.db becomes that directory
                        // plus /decks.db, and requireNonNull fails fast if the directory is null.
                        // Otherwise the name is passed through unchanged, including null.
                        OpenHelperConfig config = (OpenHelperConfig) payload;
                        OpenCallback callback = config.callback;
                        Context context = config.context;
                        String name = config.name;
                        SQLiteOpenHelper helper;
                        if (name != null && config.useNoBackupDirectory) {
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name)
                                    .getAbsolutePath();
                            RefHolder holder = new RefHolder(6);
                            helper = new OpenHelper(context, absolutePath, holder, callback);
                        } else {
                            RefHolder holder = new RefHolder(6);
                            helper = new OpenHelper(context, name, holder, callback);
                        }
                        // Write-ahead logging follows the config in both branches.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 11:
                    return CommonUtils.wrap(((ListSource) payload).items());
                case 12:
                    {
                        // Looks up the input method service from the primary view's Context.
                        // getClass() turns a null service into NullPointerException before the
                        // cast.
                        Object systemService = ((View) ((TaggedHolder) payload).primary).getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 13:
                    {
                        DatabaseBase database = ((DatabaseOwner) payload).database;
                        // Yields false only when the database is in compatibility mode and not
                        // open; every other combination yields true.
                        return database.inCompatibilityMode$room_runtime_release() && !database.isOpenInternal() ? false : result;
                    }
                case 14:
                    {
                        // With no pending task there is nothing to close, and Unit is returned
                        // either way.
                        PendingTask pending = (PendingTask) ((JobHolder) payload).pending;
                        if (pending != null) {
                            StreamUtils.closeQuietly(pending);
                        }
                        return unit;
                    }
                case 15:
                    return ((StateOwner) payload).current().value;
                case 16:
                    {
                        // fullEditor false makes this connection a plain one rather than a full
                        // text editor over the view.
                        View view = ((InputTarget) payload).view;
                        return new BaseInputConnection(view, false);
                    }
                case 17:
                    {
                        ((Disposer) payload).callback.invoke();
                        return unit;
                    }
                case 18:
                    return (ComponentDependency) Casts.unwrap(((ComponentHolder) payload).component());
                case 19:
                    {
                        // The SavedStateHandle is handed out only for an entry that is added and
                        // whose lifecycle is not DESTROYED. The two error messages cover the
                        // not-yet-added and destroyed cases.
                        BackStackEntryState impl = ((BackStackEntry) payload).impl;
                        if (impl.added) {
                            if (impl.lifecycleRegistry.currentState != LifecycleState.DESTROYED) {
                                value = ((SavedStateViewModel) ViewModelProviders.create(impl.owner, (ViewModelFactory) impl.defaultFactory.getValue(), 4).get(KotlinClasses.of(SavedStateViewModel.class))).handle;
                            } else {
                                Checks.stateError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                            }
                        } else {
                            Checks.stateError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        return value;
                    }
                case 20:
                    {
                        String key = (String) payload;
                        return new StringKey(key);
                    }
                case 21:
                    {
                        // Interpolates between 24 and 16 by the progress fraction and wraps the
                        // result as a size.
                        float size = CommonUtils.lerp(24.0F, 16.0F, ((ProgressSource) payload).fraction());
                        return new SizeValue(size);
                    }
                case 22:
                    {
                        BillingViewModel viewModel = (BillingViewModel) payload;
                        // Launches the restore coroutine in the view model's scope and returns
                        // Unit without waiting for it.
                        Coroutines.launch(DeckUiHelper.getViewModelScope(viewModel), null, new RestorePurchasesCoroutine(viewModel, null, 1), 3);
                        return unit;
                    }
                case 23:
                    {
                        RevealViewModel viewModel = (RevealViewModel) payload;
                        AtomicBoolean enabled = SoundPlayer.enabled;
                        // The hide sound plays on every call. The state changes only in
                        // RevealPhase with currentIndex inside the player list, so index 3 of 3
                        // players finds no player and changes nothing.
                        SoundPlayer.play(SoundEvent.RoleHide);
                        MutableStateHolder state = viewModel.state;
                        RoundUiState current = (RoundUiState) state.getValue();
                        if (current.phase instanceof RevealPhase) {
                            List players = current.players;
                            int index = current.currentIndex;
                            PlayerEntry player = (PlayerEntry) (index >= 0 && index < players.size() ? players.get(index) : null);
                            String playerId;
                            if (player != null) {
                                playerId = player.id;
                            } else {
                                playerId = null;
                            }
                            if (playerId != null) {
                                // Any running reveal job is cancelled before the state update and
                                // replaced by a new one afterwards.
                                TaskJob job = viewModel.revealJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                Object expected;
                                RoundUiState previous;
                                LinkedHashSet revealed;
                                // The current player's id is added to revealedIds and the phase
                                // becomes HiddenPhase, rebuilt from the newest state on each
                                // retry.
                                do {
                                    Object latest;
                                    expected = latest = state.getValue();
                                    previous = (RoundUiState) latest;
                                    revealed = KotlinHelpers.plus(previous.revealedIds, playerId);
                                } while (!state.compareAndSet(expected, RoundUiState.copy(previous, 0, HiddenPhase.INSTANCE, revealed, null, false, 71)));
                                viewModel.revealJob = Coroutines.launch(DeckUiHelper.getViewModelScope(viewModel), null, new SuspendBlock(viewModel, null, 17), 3);
                            }
                        }
                        return unit;
                    }
                case 24:
                    ((Runnable) payload).run();
                    return unit;
                case 25:
                    // A checked exception from call() leaves unchanged through the catch below.
                    return ((Callable) payload).call();
                case 26:
                    {
                        SaveableEntry entry = (SaveableEntry) payload;
                        ValueSaver saver = entry.saver;
                        Object current = entry.value;
                        // A null value cannot be saved, so it goes to Checks.argumentError instead
                        // of the saver.
                        if (current != null) {
                            value = saver.save(entry, current);
                        } else {
                            Checks.argumentError("Value should be initialized");
                        }
                        return value;
                    }
                case 27:
                    {
                        StateWriter writer = ((SavedStateOwner) payload).writer;
                        // The writer fills a new Bundle built from zero pairs. Null comes back
                        // when there is no writer or when it wrote nothing.
                        if (writer != null) {
                            Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            writer.writeTo(bundle);
                            if (!bundle.isEmpty()) {
                                value = bundle;
                            }
                        }
                        return value;
                    }
                case 28:
                    return KotlinHelpers.convert((ConvertibleSource) payload);
                default:
                    {
                        // Registers a LifecycleObserverAdapter of kind 0 for the host on the
                        // host's own lifecycle.
                        LifecycleHost host = (LifecycleComponent) payload;
                        host.getLifecycle().addObserver(new LifecycleObserverAdapter(0, host));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown and never
        // wrapped. The RuntimeException return type lets invoke write throw sneakyThrow(thrown) as
        // a complete statement.
        throw (T) thrown;
    }
}
