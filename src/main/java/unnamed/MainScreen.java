package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.BluffApp;
import com.quasano.party.R;

/**
 * The app's navigation host: the route on top of the back stack picks the screen. The first start
 * opens the onboarding, later starts open home. Home leaves for players (play), custom decks,
 * Party Plus and settings.
 */
public final class MainScreen {
    public static final ScreenContent CONTENT = MainScreen::root;

    private MainScreen() {
    }

    /** The app root (ComposeHelpers): the app context is handed on once, the scaffold shows the routes. */
    private static void root(UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppContainer container = ((BluffApp) context.getApplicationContext()).getContainer();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AppViewModel(container);
            composer.updateRememberedValue(remembered);
        }
        AppViewModel appViewModel = (AppViewModel) remembered;
        ComposeHelpers.ProvideAppContext(appViewModel, appContext -> { }, composer, 0);
        ComposeHelpers.ScaffoldContent(appViewModel, new UiState(MainScreen::content), () -> UnitValue.INSTANCE, composer, 0);
    }

    private static void content(UiComposer composer, int changed) {
        composer.startRestartGroup(-1052470351);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppContainer container = ((BluffApp) context.getApplicationContext()).getContainer();
        SettingsStore store = container.settings.store;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new NavController(store.state.getValue().onboardingDone ? "home" : "onboarding");
            composer.updateRememberedValue(remembered);
        }
        NavController navController = (NavController) remembered;
        // System back pops the back stack while a route lies under the top one.
        Object back = composer.rememberedValue();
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
        players.applySettings(store.state.getValue());
        Object model = composer.rememberedValue();
        if (model == ComposerConstants.EMPTY) {
            model = new SetupModel(id -> findCategory(container, (String) id));
            composer.updateRememberedValue(model);
        }
        SetupModel setupModel = (SetupModel) model;
        // The game, whose round history the settings can clear.
        Object gameModel = composer.rememberedValue();
        if (gameModel == ComposerConstants.EMPTY) {
            gameModel = new GameViewModel();
            composer.updateRememberedValue(gameModel);
        }
        String route = navController.currentRoute();
        composer.startReplaceGroup(route.hashCode());
        if ("onboarding".equals(route)) {
            AppUtilsKt.ExitHandler(() -> new StateMachineTask(3, container.scope, navController, store).invoke(),
                    ld1.a, (dx) composer, 0);
        } else if ("players".equals(route)) {
            players(navController, players, setupModel, composer);
        } else if ("mode_select".equals(route)) {
            modeSelect(navController, store, context, composer);
        } else if ("category".equals(route)) {
            category(navController, setupModel, container, context, composer);
        } else if ("home".equals(route)) {
            home(navController, context, composer);
        } else if ("settings".equals(route)) {
            settings(navController, container, (GameViewModel) gameModel, composer);
        } else {
            // A route whose screen is not in the build yet shows its name and a way back.
            Label.text(route, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Buttons.secondaryButton(context.getString(R.string.back), navController::popBackStack, null, true, composer, 0, 0);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    private static void home(NavController navController, Context context, UiComposer composer) {
        Label.text(context.getString(R.string.whos_bluffing), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Buttons.primaryButton(context.getString(R.string.play), () -> go(navController, "players"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.home_custom_decks), () -> go(navController, "custom_decks"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.party_plus_title), () -> go(navController, "party_plus"), null, true, composer, 0, 0);
        Buttons.secondaryButton(context.getString(R.string.home_settings), () -> go(navController, "settings"), null, true, composer, 0, 0);
    }

    /** The players step: RoundScreen's setup branch over the setup view model. */
    private static void players(NavController navController, SessionViewModel vm, SetupModel setupModel, UiComposer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        DeckActionRunner add = new DeckActionRunner(0, vm, SessionViewModel.class, "addPlayer", "addPlayer()V", 0, 21);
        DeckActionRunner confirm = new DeckActionRunner(0, vm, SessionViewModel.class, "confirm", "confirm()V", 0, 22);
        new RoundScreen(vm, new z41(), new PlayerSetup(vm), view,
                new DispatchingFunction(1, vm, SessionViewModel.class, "editName", "", 0, 22),
                new DispatchingFunction(1, vm, SessionViewModel.class, "removePlayer", "", 0, 19),
                new jn0() {
                    @Override
                    public Object g(Object from, Object to) {
                        vm.movePlayer((Integer) from, (Integer) to);
                        return UnitValue.INSTANCE;
                    }
                },
                new DispatchingFunction(1, vm, SessionViewModel.class, "onTextInput", "", 0, 1),
                add::run,
                new DispatchingFunction(1, vm, SessionViewModel.class, "selectPlayer", "", 0, 21),
                confirm::run,
                navController::popBackStack,
                () -> new StateMachineTask(2, setupModel, new PlayerRoster(vm.playerNames()), navController).invoke())
                .b(ln.INSTANCE, composer, 0);
    }

    /**
     * The mode step: classic, undercover or odd question; the last two are Party Plus benefits and
     * stay locked without it. The choice is stored in the settings, then the category step opens.
     */
    private static void modeSelect(NavController navController, SettingsStore store, Context context, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new h60(store);
            composer.updateRememberedValue(remembered);
        }
        h60 settings = (h60) remembered;
        AppSettings current = store.state.getValue();
        Buttons.secondaryButton(context.getString(R.string.back), navController::popBackStack, null, true, composer, 0, 0);
        Label.text(context.getString(R.string.mode_select_title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        int[] names = {R.string.mode_classic, R.string.mode_undercover, R.string.mode_odd_question};
        for (GameMode mode : GameMode.values()) {
            boolean locked = mode != GameMode.CLASSIC && !current.partyPlus;
            String label = context.getString(names[mode.ordinal()]);
            if (locked) {
                label = context.getString(R.string.mode_locked_format, label);
            } else if (mode == current.gameMode) {
                label = context.getString(R.string.mode_selected_format, label);
            }
            Buttons.secondaryButton(label, () -> {
                settings.setMode(mode);
                navController.navigate("category", new DispatchFunction(20));
                return UnitValue.INSTANCE;
            }, null, !locked, composer, 0, 0);
        }
    }

    /** The category step: the built-in decks (premium ones locked without Party Plus) and the custom decks. */
    private static void category(NavController navController, SetupModel setupModel, AppContainer container, Context context,
            UiComposer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        List<Category> categories = new ArrayList<>(DeckCatalog.decks);
        categories.addAll(container.customDecks.getCategoriesSync());
        CategoryState state = new CategoryState(categories, container.settings.store.state.getValue().partyPlus);
        // A locked category cannot be chosen.
        new CategoryScreenContent(state, setupModel.selectedCategory(), setupModel,
                id -> !state.isLocked(findCategory(container, (String) id)) && setupModel.selectCategory((String) id),
                view, navController::popBackStack, () -> go(navController, "game_setup"))
                .invoke(null, composer, 0);
    }

    /**
     * The settings screen over the settings view model: Party Plus and the licenses open their routes, Remove Ads is
     * bought through billing; its data actions reset the word history kept with the settings and clear the game's
     * round history.
     */
    private static void settings(NavController navController, AppContainer container, GameViewModel game, UiComposer composer) {
        SettingsStore store = container.settings.store;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new h60(store);
            composer.updateRememberedValue(remembered);
        }
        InAppBillingService billing = container.billingService;
        z2 purchase = (activity, productId) -> CoroutineUtils.launchDefaultCoroutine(billing.scope, null,
                (scope, continuation) -> billing.billingManager.launchPurchaseFlow(activity, productId, (Continuation) continuation), 3);
        DeckUiHelper.settingsScreen(navController::popBackStack, () -> go(navController, "party_plus"),
                () -> go(navController, "licenses"), (h60) remembered, game.config, game.eventBus, purchase, () -> {
                    store.setRecentWords(new ArrayList<>());
                    return UnitValue.INSTANCE;
                }, () -> {
                    game.clearHistory();
                    return UnitValue.INSTANCE;
                }, ld1.a, (dx) composer, 0);
    }

    /** A built-in category by id, else a custom deck's (custom_<id>). */
    private static Category findCategory(AppContainer container, String id) {
        for (Object deck : DeckCatalog.decks) {
            if (((Category) deck).id.equals(id)) {
                return (Category) deck;
            }
        }
        return container.customDecks.getCategorySync(id);
    }

    private static Object go(NavController navController, String route) {
        navController.navigate(route);
        return UnitValue.INSTANCE;
    }
}
