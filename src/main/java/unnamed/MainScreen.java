/*
 * Draws the whole app as one composition. root remembers an AppViewModel and hands the scaffold
 * the content function. content first remembers everything that must outlive a route change: the
 * controller, the back callback, the players session, the setup model, the editor slot, the setup
 * screen model and the game. It then dispatches on the current route string to one private screen
 * function. Screens move on only by calling navigate or popBackStack from their callbacks. A round
 * passes from game_setup through role_reveal, discussion and voting to result through the one
 * shared GameViewModel.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.BluffApp;
import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's navigation host: the route on top of the back stack picks the screen. The first start
 * opens the onboarding, later starts open home. Home leaves for players (play), custom decks,
 * Party Plus and settings.
 */
public final class MainScreen {
    /**
     * A method reference to root, so whatever composes CONTENT enters the app through root with
     * its composer and flags.
     */
    public static final ScreenContent CONTENT = MainScreen::root;

    private MainScreen() {
    }

    /** The app root (ComposeHelpers): the app context is handed on once, the scaffold shows the routes. */
    private static void root(UiComposer composer, int changed) {
        // The application object must be a BluffApp, or this cast throws before anything is drawn.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppContainer container = ((BluffApp) context.getApplicationContext()).getContainer();
        // Positional remember: the first pass finds EMPTY and stores a new AppViewModel, and later
        // passes get the same object back. The view model therefore lives as long as this point of
        // the composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AppViewModel(container);
            composer.updateRememberedValue(remembered);
        }
        AppViewModel appViewModel = (AppViewModel) remembered;
        // The content lambda given here does nothing; the screens come from ScaffoldContent on the
        // next line.
        ComposeHelpers.ProvideAppContext(appViewModel, appContext -> { }, composer, 0);
        // The screen content is wrapped in a UiState, and the third argument is a callback that
        // only returns Unit.
        ComposeHelpers.ScaffoldContent(appViewModel, new UiState(MainScreen::content), () -> Unit.INSTANCE, composer, 0);
    }

    private static void content(UiComposer composer, int changed) {
        // The restart group with this fixed key lets the runtime rerun content alone when state it
        // read changes. It is closed by endRestartGroup at the end, so the two must stay paired.
        composer.startRestartGroup(-1052470351);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppContainer container = ((BluffApp) context.getApplicationContext()).getContainer();
        // The settings store is read here for the start route, the session's settings and the
        // onboarding exit.
        SettingsStore store = container.settings.store;
        // Each rememberedValue call takes the next slot in order. The blocks in content must
        // therefore run on every pass and in the same order. A remember added in between, or
        // placed inside a condition, would hand every later block another block's object.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The start route is read only when the controller is first made. Later changes to
            // onboardingDone do not move this controller.
            remembered = new NavController(store.state.getValue().onboardingDone ? "home" : "onboarding");
            composer.updateRememberedValue(remembered);
        }
        NavController navController = (NavController) remembered;
        // System back pops the back stack while a route lies under the top one.
        Object back = composer.rememberedValue();
        // The callback is created disabled and added to the activity's dispatcher only on the
        // first pass; the cast requires the Context to be a ComponentActivity. Right after this
        // block, setEnabled(canPop) runs on every pass. With a single route on the stack, back
        // therefore goes to the activity's default handling.
        if (back == ComposerConstants.EMPTY) {
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((OnBackPressedCallback) back);
            composer.updateRememberedValue(back);
        }
        ((OnBackPressedCallback) back).setEnabled(navController.canPop());
        // The game setup lives above the routes, so going back and forth keeps it.
        Object setup = composer.rememberedValue();
        if (setup == ComposerConstants.EMPTY) {
            setup = new SessionViewModel();
            composer.updateRememberedValue(setup);
        }
        SessionViewModel players = (SessionViewModel) setup;
        // Runs on every pass, so the players session follows the current settings each time
        // content recomposes.
        players.applySettings(store.state.getValue());
        Object model = composer.rememberedValue();
        if (model == ComposerConstants.EMPTY) {
            // The setup model resolves category ids through findCategory: built-in decks first,
            // then the container's custom decks.
            model = new SetupModel(id -> findCategory(container, (String) id));
            composer.updateRememberedValue(model);
        }
        SetupModel setupModel = (SetupModel) model;
        // Called before the route switch so its slot belongs to the fixed order above the routes.
        EditorViewModel[] editor = editorHolder(composer);
        // The game setup screen's view model over them, and the game the setup starts.
        Object setupScreen = composer.rememberedValue();
        if (setupScreen == ComposerConstants.EMPTY) {
            // SetupViewModel is built over setupModel's state as it is on the first pass;
            // gameSetup later re-assigns that state each time its route composes.
            setupScreen = new SetupViewModel(setupModel.state, players);
            composer.updateRememberedValue(setupScreen);
        }
        Object gameModel = composer.rememberedValue();
        if (gameModel == ComposerConstants.EMPTY) {
            // One GameViewModel for the whole run. result, game_setup, role_reveal, settings,
            // discussion and voting all read this same game, which is how a round dealt in setup
            // reaches the later routes.
            gameModel = newGame(container);
            composer.updateRememberedValue(gameModel);
        }
        String route = navController.currentRoute();
        // Keying a replace group by the route's hash makes the runtime drop the previous route's
        // slots when the route changes. Anything a screen remembers is therefore made afresh each
        // time its route comes on top.
        composer.startReplaceGroup(route.hashCode());
        if ("onboarding".equals(route)) {
            // On onboarding only ExitHandler is shown. Each time it fires, its callback runs
            // StateMachineTask kind 3 with the container's scope, the controller and the settings
            // store.
            AppUtilsKt.ExitHandler(() -> new StateMachineTask(3, container.scope, navController, store).invoke(),
                    ModifierCompanion.INSTANCE, (Composer) composer, 0);
        } else if ("players".equals(route)) {
            players(navController, players, setupModel, composer);
        } else if ("mode_select".equals(route)) {
            modeSelect(navController, store, context, composer);
        } else if ("category".equals(route)) {
            category(navController, setupModel, container, context, composer);
        } else if ("custom_decks".equals(route)) {
            customDecks(navController, setupModel, players, container, editor, composer);
        } else if ("deck_editor".equals(route)) {
            deckEditor(navController, setupModel, players, editor[0], composer);
        } else if ("home".equals(route)) {
            home(navController, context, composer);
        } else if ("party_plus".equals(route)) {
            partyPlus(navController, container, context, composer);
        } else if ("result".equals(route)) {
            result(navController, (GameViewModel) gameModel, composer);
        } else if ("game_setup".equals(route)) {
            gameSetup(navController, (SetupViewModel) setupScreen, setupModel, (GameViewModel) gameModel, composer);
        } else if ("role_reveal".equals(route)) {
            roleReveal(navController, (GameViewModel) gameModel, container, context, composer);
        } else if ("settings".equals(route)) {
            settings(navController, container, (GameViewModel) gameModel, context, composer);
        } else if ("licenses".equals(route)) {
            licenses(navController, context, composer);
        } else if ("discussion".equals(route)) {
            discussion(navController, (GameViewModel) gameModel, context, composer);
        } else if ("voting".equals(route)) {
            voting(navController, (GameViewModel) gameModel, context, composer);
        } else {
            // A route whose screen is not in the build yet shows its name and a way back.
            Label.text(route, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // popBackStack is the only way off an unknown route besides system back.
            Buttons.secondaryButton(context.getString(R.string.back), navController::popBackStack, null, true, composer, 0, 0);
        }
        // Closes the route's replace group first, then the restart group opened at the top; the
        // two closings must stay in this order.
        composer.end(false);
        composer.endRestartGroup();
    }

    private static void home(NavController navController, Context context, UiComposer composer) {
        // The title and the four buttons below are drawn from string resources on every pass; each
        // button moves on through go.
        Label.text(context.getString(R.string.whos_bluffing), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Buttons.primaryButton(context.getString(R.string.play), () -> go(navController, "players"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.home_custom_decks), () -> go(navController, "custom_decks"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.party_plus_title), () -> go(navController, "party_plus"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.home_settings), () -> go(navController, "settings"), null, true, composer, 0, 0);
    }

    /** The players step: RoundScreen's setup branch over the setup view model. */
    private static void players(NavController navController, SessionViewModel vm, SetupModel setupModel, UiComposer composer) {
        // The host View comes from the composition locals and is handed to RoundScreen with the
        // callbacks.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // These two DeckActionRunner references are bound to vm's addPlayer and confirm, and their
        // invoke method references serve below as no-argument callbacks.
        DeckActionRunner add = new DeckActionRunner(0, vm, SessionViewModel.class, "addPlayer", "addPlayer()V", 0, 21);
        DeckActionRunner confirm = new DeckActionRunner(0, vm, SessionViewModel.class, "confirm", "confirm()V", 0, 22);
        // RoundScreen's arguments are the session, a new z41, a PlayerSetup over vm and the view,
        // then these callbacks in this order: edit name, remove, move, text input, add, select,
        // confirm, back and start. The start callback builds its PlayerRoster from
        // vm.playerNames() when it is pressed, not when the screen is drawn. Edits made up to that
        // moment are therefore included.
        new RoundScreen(vm, new z41(), new PlayerSetup(vm), view,
                new DispatchingFunction(1, vm, SessionViewModel.class, "editName", "", 0, 22),
                new DispatchingFunction(1, vm, SessionViewModel.class, "removePlayer", "", 0, 19),
                new Function2() {
                    @Override
                    public Object invoke(Object from, Object to) {
                        // The indices arrive boxed and are cast to Integer; a null index would
                        // throw when unboxed.
                        vm.movePlayer((Integer) from, (Integer) to);
                        return Unit.INSTANCE;
                    }
                },
                new DispatchingFunction(1, vm, SessionViewModel.class, "onTextInput", "", 0, 1),
                add::invoke,
                new DispatchingFunction(1, vm, SessionViewModel.class, "selectPlayer", "", 0, 21),
                confirm::invoke,
                navController::popBackStack,
                () -> new StateMachineTask(2, setupModel, new PlayerRoster(vm.playerNames()), navController).invoke())
                .invoke(ln.INSTANCE, composer, 0);
    }

    /**
     * The mode step: classic, undercover or odd question; the last two are Party Plus benefits and
     * stay locked without it. The choice is stored in the settings, then the category step opens.
     */
    private static void modeSelect(NavController navController, SettingsStore store, Context context, UiComposer composer) {
        // Remembered inside the route's replace group, so a new SettingsViewModel is made each
        // time mode_select comes on top.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SettingsViewModel(store);
            composer.updateRememberedValue(remembered);
        }
        SettingsViewModel settings = (SettingsViewModel) remembered;
        // A snapshot of the settings for this pass; partyPlus and gameMode below both come from
        // it.
        AppSettings current = store.state.getValue();
        Buttons.secondaryButton(context.getString(R.string.back), navController::popBackStack, null, true, composer, 0, 0);
        Label.text(context.getString(R.string.mode_select_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The labels are indexed by ordinal. This array must follow GameMode's declaration order
        // and length, or a mode gets the wrong label or the lookup throws.
        int[] names = {R.string.mode_classic, R.string.mode_undercover, R.string.mode_odd_question};
        for (GameMode mode : GameMode.values()) {
            // Only CLASSIC stays open without partyPlus. For example, with partyPlus false,
            // UNDERCOVER is locked: it gets the locked format and a disabled button.
            boolean locked = mode != GameMode.CLASSIC && !current.partyPlus;
            String label = context.getString(names[mode.ordinal()]);
            // A locked mode never shows as selected, even when it is current.gameMode, because the
            // locked check comes first.
            if (locked) {
                label = context.getString(R.string.mode_locked_format, label);
            } else if (mode == current.gameMode) {
                label = context.getString(R.string.mode_selected_format, label);
            }
            // Each lambda captures its own loop mode, so the button stores the mode it shows and
            // then navigates to category.
            Buttons.secondaryButton(label, () -> {
                settings.setMode(mode);
                navController.navigate("category", new DispatchFunction(20));
                return Unit.INSTANCE;
            }, null, !locked, composer, 0, 0);
        }
    }

    /** The category step: the built-in decks (premium ones locked without Party Plus) and the custom decks. */
    private static void category(NavController navController, SetupModel setupModel, AppContainer container, Context context,
            UiComposer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // A fresh list on every pass: built-in decks first, then the custom decks loaded
        // synchronously from the container.
        List<Category> categories = new ArrayList<>(DeckCatalog.decks);
        categories.addAll(container.customDecks.getCategoriesSync());
        // The lock state follows partyPlus as read on this pass. The chooser checks the lock
        // through findCategory before selectCategory runs, so a locked id never reaches the setup
        // model. For an open id, the chooser's answer is selectCategory's own result.
        CategoryState state = new CategoryState(categories, container.settings.store.state.getValue().partyPlus);
        // A locked category cannot be chosen.
        new CategoryScreenContent(state, setupModel.selectedCategory(), setupModel,
                id -> !state.isLocked(findCategory(container, (String) id)) && setupModel.selectCategory((String) id),
                view, navController::popBackStack, () -> go(navController, "game_setup"))
                .invoke(null, composer, 0);
    }

    /** The deck editor's view model, made when the editor opens: kept above the routes, a new one for each opening. */
    private static EditorViewModel[] editorHolder(UiComposer composer) {
        // A one-element array is remembered instead of the view model. Callbacks can then swap the
        // editor by writing index 0 without another remember slot, and the array itself stays the
        // same object.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new EditorViewModel[1];
            composer.updateRememberedValue(remembered);
        }
        return (EditorViewModel[]) remembered;
    }

    /** The custom decks (GameUiHelpers): search, create, edit, play and delete after a confirmation. */
    private static void customDecks(NavController navController, SetupModel setupModel, SessionViewModel players, AppContainer container,
            EditorViewModel[] editor, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // DecksViewModel lives inside the custom_decks route group, so it is made again
            // whenever that route comes back on top.
            remembered = new DecksViewModel(container.customDecks, container.scope);
            composer.updateRememberedValue(remembered);
        }
        // Create passes a null deck id to EditorViewModel, and edit passes the chosen deck's id;
        // play hands that id to playDeck.
        GameUiHelpers.CustomDecksScreen(navController::popBackStack,
                () -> openEditor(navController, editor, new EditorViewModel(container.customDecks, null)),
                deck -> playDeck(navController, setupModel, players, ((CustomDeckInfo) deck).id),
                deck -> openEditor(navController, editor, new EditorViewModel(container.customDecks, ((CustomDeckInfo) deck).id)),
                (DecksViewModel) remembered, EmptyModifier.INSTANCE, composer, 0);
    }

    private static Object openEditor(NavController navController, EditorViewModel[] editor, EditorViewModel viewModel) {
        // The slot is written before navigating because deckEditor reads editor[0] when
        // deck_editor composes. Until the editor is first opened, the slot holds null.
        editor[0] = viewModel;
        return go(navController, "deck_editor");
    }

    /** The deck editor (DeckUiHelper): details, words, review; closing or saving returns to the custom decks. */
    private static void deckEditor(NavController navController, SetupModel setupModel, SessionViewModel players, EditorViewModel viewModel,
            UiComposer composer) {
        // Both close and save pop back to the custom decks; the play callback casts the deck id it
        // receives to String.
        DeckUiHelper.deckEditorScreen(navController::popBackStack, deckId -> playDeck(navController, setupModel, players, (String) deckId),
                navController::popBackStack, viewModel, ModifierCompanion.INSTANCE, (Composer) composer, 0);
    }

    /**
     * A custom deck is played as the chosen category (custom_<id>) with the players step's current players: the game
     * setup opens above the custom decks.
     */
    private static Object playDeck(NavController navController, SetupModel setupModel, SessionViewModel players, String deckId) {
        // The players are applied before the category is selected, and both before navigating, so
        // game_setup finds them set on its first pass.
        setupModel.applyPlayers(players.playerNames());
        // Category.customId builds the id that findCategory later resolves through
        // getCategorySync.
        setupModel.selectCategory(Category.customId(deckId));
        navController.navigate("game_setup", new DispatchFunction(11));
        return Unit.INSTANCE;
    }

    /**
     * Party Plus: the purchase screen over the billing view model. Buying and restoring answer with
     * the view model's messages; what is owned comes from the settings.
     */
    private static void partyPlus(NavController navController, AppContainer container, Context context, UiComposer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.rememberedValue();
        // Made once per visit to party_plus, over a repository around the container's billing
        // manager and an entitlement store on the settings store.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new BillingViewModel((Application) context.getApplicationContext(),
                    new BillingRepository(container.billingService.billingManager), new EntitlementStore(container.settings.store));
            composer.updateRememberedValue(remembered);
        }
        BillingViewModel viewModel = (BillingViewModel) remembered;
        PurchaseScreenState state = (PurchaseScreenState) la1.s(viewModel.uiState, (Composer) composer).getValue();
        // The paywall's close action reads the state as this pass showed it.
        xf1 shown = (xf1) tz2.V(state, (Composer) composer);
        // A settings snapshot for this pass; the remove-ads offer below is enabled only while
        // neither removeAds nor partyPlus is set.
        AppSettings settings = container.settings.store.state.getValue();
        PurchaseLauncher launcher = new PurchaseLauncher(viewModel);
        // The purchase callbacks need the Context as an Activity, so this cast fails if the
        // composition is hosted by something else.
        Activity activity = (Activity) context;
        // Back and continue are plain navigation. The two purchase callbacks launch through the
        // same PurchaseLauncher with different product ids. The final ActionRunner combines the
        // view model, the continue navigation and shown.
        new PartyPlusScreenContent(state, () -> 1.0F, (Spacing) composer.consume(ThemeLocals.SPACING),
                () -> { navController.popBackStack(); return Unit.INSTANCE; },
                state.entitlement.active, view,
                () -> go(navController, "players"),
                () -> { launcher.a(activity, "quasano_party_plus"); return Unit.INSTANCE; },
                !settings.removeAds && !settings.partyPlus,
                () -> { launcher.a(activity, "quasano_remove_ads"); return Unit.INSTANCE; },
                new SwitchTask(22, viewModel),
                () -> Unit.INSTANCE,
                new ActionRunner(viewModel, () -> go(navController, "players"), () -> Unit.INSTANCE, shown)::invoke)
                .apply(ContentScope.INSTANCE, composer, 0);
    }

    /**
     * The result of the round just played: ResultsPanel's reveal flow, whose finished phase shows who won (the group
     * when its vote found a hidden player), who had the hidden role, the words and the session's counters, with play
     * again (a new round over the same players and setup, to its reveal), change category, change rules (back to the
     * setup), home (the game cleared) and share.
     */
    private static void result(NavController navController, GameViewModel game, UiComposer composer) {
        // countOutcome is asked about the confirmed vote; groupWon is used only when the result
        // below is finished.
        boolean groupWon = game.countOutcome(game.vote.getValue());
        GameSession session = (GameSession) game.session.getValue();
        // The round counts as finished only when a session, its dealt round and its outcome are
        // all present. If any one is missing, the panel waits, with a null result and busy rules.
        boolean finished = session != null && session.round != null && session.outcome != null;
        // The round number is counters.roundsPlayed, or 0 when there is no session.
        GameUiState state = new GameUiState(finished ? FinishedPhase.INSTANCE : WaitingPhase.INSTANCE, session != null ? session.counters.roundsPlayed : 0,
                false, finished ? GameResult.of(session, groupWon) : null, new GameRules(!finished));
        // onHome and onChangeCategory each fill two of the panel's slots, so both slots of a pair
        // act the same. The other actions are RoleRevealAction forms bound to the game and the
        // controller.
        Function0 onHome = new RoleRevealAction(0, game, navController)::invoke;
        Function0 onChangeCategory = () -> {
            navController.navigate("category", new DispatchFunction(16));
            return Unit.INSTANCE;
        };
        // The last three panel arguments are null.
        new ResultsPanel(state, onHome, new RoleRevealAction(1, game, navController)::invoke, EmptyModifier.INSTANCE, onChangeCategory,
                new RoleRevealAction(navController, game)::invoke, onHome, onChangeCategory, null, null, null)
                .invoke(ContentScope.INSTANCE, composer, 0);
    }

    /** The game view model: rounds dealt from the built-in and custom decks, recent words kept with the settings, Party Plus read from them. */
    private static GameViewModel newGame(AppContainer container) {
        SettingsStore store = container.settings.store;
        // Built over the container's custom decks and a recent-word store on the settings, plus a
        // fixed flag value. entitlements.store is then set before the game reaches the first pass
        // that remembers it.
        GameViewModel game = new GameViewModel(new DefaultRoundEnvironment(container.customDecks), null, new RecentWordStore(store), null, null, null, 2 | 8 | 64 | 128);
        game.entitlements.store = new EntitlementStore(store);
        return game;
    }

    /**
     * The setup step: the players and category the earlier steps chose, the options of the players step's session,
     * and Start. Once a round is dealt, the setup's reveal step is reset (StateMachineTask2 kind 24) and the reveal opens.
     */
    private static void gameSetup(NavController navController, SetupViewModel setup, SetupModel setupModel, GameViewModel game, UiComposer composer) {
        // Runs on every pass, so the setup screen always sees the setup model's current state,
        // including a category chosen through playDeck.
        setup.state.setValue(setupModel.state);
        // The start callback is StateMachineTask2 kind 24 over setup, with navigation to
        // role_reveal as its follow-up.
        StateMachineTask2 started = new StateMachineTask2(setup, 24, (Function0) () -> {
            // SetupScreen is composed inside provide, under NodeLookup.SESSION, with a value built
            // from setup.session.current().
            navController.navigate("role_reveal", new DispatchFunction(14));
            return Unit.INSTANCE;
        });
        ((Composer) composer).provide(new Object[]{NodeLookup.SESSION.a(setup.session.current())},
                () -> GameUiHelpers.SetupScreen(() -> navController.popBackStack(), started::invoke, EmptyModifier.INSTANCE, setup, game, composer, 0));
    }

    /**
     * The role reveal of the round in play: each player in turn holds to see the card and lets go to hide it; the
     * window is kept secure while a card shows. After the last player the round moves on to the discussion.
     */
    private static void roleReveal(NavController navController, GameViewModel game, AppContainer container, Context context, UiComposer composer) {
        GameSession session = (GameSession) game.session.getValue();
        DealtRound round = session != null ? session.round : null;
        Object remembered = composer.rememberedValue();
        // A new RevealViewModel is made when none is remembered or the remembered one belongs to
        // another round id. With no round, any earlier model is kept.
        if (round != null && (!(remembered instanceof RevealViewModel) || !((RevealViewModel) remembered).round.id.equals(round.id))) {
            remembered = new RevealViewModel(round);
            composer.updateRememberedValue(remembered);
        }
        // With neither a round nor an earlier model, nothing is drawn.
        if (!(remembered instanceof RevealViewModel)) {
            return;
        }
        RevealViewModel reveal = (RevealViewModel) remembered;
        RoundUiState state = (RoundUiState) reveal.state.getValue();
        // The effect is keyed by done, so it reruns only when done changes. Only a true done
        // starts the discussion and navigates, so the false-to-true change moves on exactly once.
        EffectSupport.launchEffect(composer, (scope, continuation) -> {
            if (state.done) {
                game.startDiscussion();
                navController.navigate("discussion", new DispatchFunction(10));
            }
            return Unit.INSTANCE;
        }, state.done);
        // Once done, nothing else is drawn, so currentIndex is not read after the last player.
        if (state.done) {
            return;
        }
        PlayerEntry player = (PlayerEntry) state.players.get(state.currentIndex);
        // currentIndex counts from 0 and the progress line shows it plus one. For example, index 2
        // of 5 players reads 3 and 5.
        Label.text(context.getString(R.string.reveal_player_progress, state.currentIndex + 1, state.players.size()), null, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        // Keyed by currentIndex, so the hold screen's remembered state starts afresh for each
        // player.
        composer.startReplaceGroup(state.currentIndex);
        GameUiHelpers.HoldToRevealScreen(player.a, reveal::holdStarted, reveal::reveal, reveal::hide, EmptyModifier.INSTANCE, composer, 0);
        composer.endGroup(false);
        Question card = reveal.shownCard();
        Window window = ((Activity) context).getWindow();
        // The effect key is whether a card shows. When a card appears, FLAG_SECURE is added and a
        // disposer is returned. That disposer runs OnDisposeActions kind 13 on the window when the
        // key flips back or the screen leaves the composition. With no card, no disposer is
        // returned.
        Effects.disposableEffect(card != null, key -> {
            if (card == null) {
                return null;
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return (Function0) () -> {
                new OnDisposeActions(13, window).run();
                return Unit.INSTANCE;
            };
        }, composer);
        if (card != null) {
            Category category = findCategory(container, round.b);
            VisualIdentity visual = category != null ? category.visualIdentity : null;
            // A DeckColorPair identity is used as it is, and another identity is converted from
            // its kind and two values. With no category or no identity, the card gets an empty
            // kind and zero colours.
            DeckColorPair style = visual instanceof DeckColorPair ? (DeckColorPair) visual : visual != null ? new DeckColorPair(visual.getKind(), visual.getA(), visual.getB()) : new DeckColorPair("", 0L, 0L);
            String categoryName = (String) round.categoryName;
            SecretWordScreen screen;
            // There are three card shapes. A custom card shows its title and text. A card with a
            // word shows it under the category label alone. Any other card shows the imposter
            // title with imposterWord.
            if (card.custom) {
                screen = new SecretWordScreen(new ThemeSpacing(), new SecretCardLabels(categoryName, card.title), card.text, style);
            } else if (card.word != null) {
                screen = new SecretWordScreen(new ThemeSpacing(), card.word, new SecretCardLabels(categoryName, null), style);
            } else {
                screen = new SecretWordScreen(new ThemeSpacing(), new SecretCardLabels(categoryName, context.getString(R.string.reveal_imposter_title)), card.imposterWord, style);
            }
            screen.invoke(composer, 0);
        } else if (reveal.refused()) {
            // With no card shown and the card refused, the refused text and a retry button appear
            // instead.
            Label.text(context.getString(R.string.reveal_card_refused), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Buttons.secondaryButton(context.getString(R.string.reveal_try_again), reveal::retry, null, true, composer, 0, 0);
        }
    }

    /**
     * The settings screen over the settings view model: Party Plus and the licenses open their routes, Remove Ads is
     * bought through the billing view model; its data actions reset the word history kept with the settings and
     * clear the game's round history.
     */
    private static void settings(NavController navController, AppContainer container, GameViewModel game, Context context,
            UiComposer composer) {
        SettingsStore store = container.settings.store;
        // Two remembered slots, in this order: a SettingsViewModel, then a BillingViewModel. Both
        // are new on each visit to settings.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SettingsViewModel(store);
            composer.updateRememberedValue(remembered);
        }
        Object billing = composer.rememberedValue();
        if (billing == ComposerConstants.EMPTY) {
            billing = new BillingViewModel((Application) context.getApplicationContext(),
                    new BillingRepository(container.billingService.billingManager), new EntitlementStore(store));
            composer.updateRememberedValue(billing);
        }
        // Back pops; Party Plus and licenses navigate through go. The PurchaseLauncher over the
        // billing view model handles buying, and the two lambdas after it are the data actions.
        DeckUiHelper.settingsScreen(navController::popBackStack, () -> go(navController, "party_plus"),
                () -> go(navController, "licenses"), (SettingsViewModel) remembered, game.config, game.eventBus,
                new PurchaseLauncher((BillingViewModel) billing), () -> {
                    // The word history is reset by storing an empty list as the recent words.
                    store.setRecentWords(new ArrayList<>());
                    return Unit.INSTANCE;
                }, () -> {
                    // Clearing the round history goes through the game itself, the same
                    // GameViewModel the other routes share.
                    game.clearHistory();
                    return Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, (Composer) composer, 0);
    }

    /** The open-source licenses: their text is put in place once (StateMachineTask2 kind 26). */
    private static void licenses(NavController navController, Context context, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The value starts empty. StateMachineTask2 kind 26 receives the context and this
            // value before it is stored, and the third Label reads it on every pass.
            remembered = StateFactory.mutableValueOf("");
            new StateMachineTask2(context, 26, remembered).invoke();
            composer.updateRememberedValue(remembered);
        }
        Buttons.secondaryButton(context.getString(R.string.back), navController::popBackStack, null, true, composer, 0, 0);
        Label.text(context.getString(R.string.settings_licenses), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Label.text((String) ((MutableValue) remembered).getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The discussion of the round in play: RoundScreen's discussion branch over its view model (SessionController), with
     * the clue order from a random first speaker, the timer the setup chose (paused and resumed from its notice), and the
     * leave and ready-to-reveal dialogs. Leaving goes back to the setup; revealing, or voting, ends the discussion and
     * opens the vote.
     */
    private static void discussion(NavController navController, GameViewModel game, Context context, UiComposer composer) {
        GameSession session = (GameSession) game.session.getValue();
        DealtRound round = session != null ? session.round : null;
        Object remembered = composer.rememberedValue();
        // A SessionController is made per round. When none is remembered, or its config's
        // sessionId differs from round.id, a new one is built from the round's id, category name,
        // round.g, timer seconds and mode.
        if (round != null && (!(remembered instanceof SessionController) || !((SessionController) remembered).config.sessionId.equals(round.id))) {
            remembered = new SessionController(new DiscussionConfig(round.id, String.valueOf(round.categoryName), null, round.g, new TimerSettings(round.timer.seconds), round.mode), null);
            composer.updateRememberedValue(remembered);
        }
        // With neither a round nor an earlier controller, nothing is drawn.
        if (!(remembered instanceof SessionController)) {
            return;
        }
        SessionController discussion = (SessionController) remembered;
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // The state is read twice from stateHolder. state drives RoundScreen and the timer notice,
        // while shown is the MutableValue handed to the pause toggle.
        SessionUiState state = (SessionUiState) la1.s(discussion.stateHolder, (Composer) composer).getValue();
        MutableValue shown = UiKit.collectState(discussion.stateHolder, composer);
        // clearState runs before navigating to voting; toVote fills two RoundScreen slots.
        Function0 toVote = () -> {
            discussionAction(discussion, "clearState", 11).invoke();
            navController.navigate("voting", new DispatchFunction(12));
            return Unit.INSTANCE;
        };
        new RoundScreen(state,
                () -> new StateMachineTask2(discussion, 13, (Function0) () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }).invoke(),
                () -> {
                    // clearFlags and markLoading are called directly on the controller, not
                    // through DeckActionRunner.
                    discussion.clearFlags();
                    return Unit.INSTANCE;
                },
                toVote,
                discussionAction(discussion, "resetState", 12)::invoke,
                discussion,
                () -> {
                    discussion.markLoading();
                    return Unit.INSTANCE;
                },
                timerNotice(discussion, state, shown, context),
                discussionAction(discussion, "nextClue", 15)::invoke,
                toVote,
                () -> game.confirmVote(),
                new StateMachineTask2(view, 12, discussion)::invoke,
                discussionAction(discussion, "startOrReveal", 10)::invoke)
                .invoke(ln.INSTANCE, composer, 0);
    }

    /** A reference to one of the discussion view model's actions (DeckActionRunner kinds 10 to 15). */
    private static DeckActionRunner discussionAction(SessionController discussion, String name, int kind) {
        // The name plus "()V" forms the JVM descriptor of a method taking no arguments and
        // returning void, e.g. nextClue()V.
        return new DeckActionRunner(0, discussion, SessionController.class, name, name + "()V", 0, kind);
    }

    /**
     * The discussion timer's notice: the time left and, while it runs or is paused, pause or resume (StateMachineTask2
     * kind 11 over the shown state). A discussion without a timer has none.
     */
    private static PendingNotice timerNotice(SessionController discussion, SessionUiState state, MutableValue shown, Context context) {
        // With no timer, RoundScreen gets a null notice.
        if (discussion.timer == null) {
            return null;
        }
        // Rounds remaining up to whole seconds. For example, 61001 gives (61001 + 999) / 1000 =
        // 62, formatted as 1 and 2; 60000 stays 60, and 1 gives 1. The shown time therefore
        // reaches 0 only when remaining does.
        long seconds = (state.remaining + 999) / 1000;
        String time = context.getString(R.string.discussion_time_format, seconds / 60, seconds % 60);
        // One toggle serves both the running and the paused notice.
        Function0 toggle = new StateMachineTask2(discussion, 11, shown)::invoke;
        // The checks run in order: running, paused, time up (ClueLocked), then the plain length.
        // The first match decides the notice, and only the first two carry a button.
        if (state.timerRunning) {
            return new PendingNotice(context.getString(R.string.discussion_time_left, time), context.getString(R.string.pause_timer), toggle);
        }
        if (state.timerPaused) {
            return new PendingNotice(context.getString(R.string.discussion_timer_paused, time), context.getString(R.string.resume_timer), toggle);
        }
        if (state.clueState instanceof ClueLocked) {
            return new PendingNotice(context.getString(R.string.discussion_time_up), null, null);
        }
        return new PendingNotice(context.getString(R.string.discussion_timer_length, time), null, null);
    }

    /**
     * The vote on the round in play: the group picks who they think is the imposter and confirms it (refused while
     * nobody is chosen), then the imposter is revealed; from there the round's result is submitted and the result opens.
     */
    private static void voting(NavController navController, GameViewModel game, Context context, UiComposer composer) {
        GameSession session = (GameSession) game.session.getValue();
        DealtRound round = session != null ? session.round : null;
        // Without a round in play nothing is drawn.
        if (round == null) {
            return;
        }
        Object vote = game.vote.getValue();
        // Before a vote is confirmed, the tentative selection marks the chosen player; afterwards
        // the confirmed vote does.
        Object chosen = vote != null ? vote : game.selection.getValue();
        String votedName = null;
        boolean caught = false;
        List<String> imposters = new ArrayList<>();
        for (Object dealt : round.g) {
            PlayerEntry player = ((DealtPlayer) dealt).player;
            // Any role other than NORMAL counts as imposter. Every such player is listed, and
            // caught is true when the chosen player holds one.
            boolean imposter = ((DealtPlayer) dealt).role != Role.NORMAL;
            // If no player's id matches, votedName stays null and caught stays false.
            if (player.id.equals(chosen)) {
                votedName = player.a;
                caught = imposter;
            }
            if (imposter) {
                imposters.add(player.a);
            }
        }
        // Until a vote is confirmed, only the picker is drawn, and the method returns before the
        // results.
        if (vote == null) {
            Label.text(context.getString(R.string.vote_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (Object dealt : round.g) {
                PlayerEntry player = ((DealtPlayer) dealt).player;
                // The chosen player's button uses the chosen format, and the others show the bare
                // entry.
                String label = player.id.equals(chosen) ? context.getString(R.string.vote_chosen_format, player.a) : player.a;
                Buttons.secondaryButton(label, () -> {
                    game.selection.h(player.id);
                    return Unit.INSTANCE;
                }, null, true, composer, 0, 0);
            }
            Buttons.primaryButton(context.getString(R.string.confirm_vote), () -> game.confirmVote(), null, true, composer, 0, 0);
            return;
        }
        Label.text(context.getString(R.string.vote_result_voted, votedName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The imposters are joined in deal order; two imposters named A and B read A, B.
        Label.text(context.getString(R.string.vote_result_imposter, String.join(", ", imposters)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Label.text(context.getString(caught ? R.string.vote_result_caught : R.string.vote_result_missed), null, 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Buttons.primaryButton(context.getString(R.string.see_results), () -> {
            // submitResult runs before navigating, so the result route composes after the
            // submission.
            game.submitResult();
            navController.navigate("result", new DispatchFunction(19));
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
    }

    /** A built-in category by id, else a custom deck's (custom_<id>). */
    private static Category findCategory(AppContainer container, String id) {
        // Built-in decks are searched first, so a built-in id wins over a custom deck with the
        // same id.
        for (Object deck : DeckCatalog.decks) {
            if (((Category) deck).id.equals(id)) {
                return (Category) deck;
            }
        }
        // Otherwise getCategorySync's answer is returned as is, which may be null.
        return container.customDecks.getCategorySync(id);
    }

    /**
     * Returns Unit so it can be the body of the Kotlin Function0 lambdas that the screens take.
     */
    private static Object go(NavController navController, String route) {
        navController.navigate(route);
        return Unit.INSTANCE;
    }
}
