package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.BluffApp;
import com.quasano.party.R;

/**
 * The app's navigation host: the route on top of the back stack picks the screen. The first start
 * opens the onboarding, later starts open home. Home leaves for players (play), custom decks,
 * Party Plus and settings.
 */
public final class MainScreen {
    public static final ScreenContent CONTENT = MainScreen::content;

    private MainScreen() {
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
        String route = navController.currentRoute();
        composer.startReplaceGroup(route.hashCode());
        if ("onboarding".equals(route)) {
            AppUtilsKt.ExitHandler(() -> {
                // As StateMachineTask case 3: the settings write is not awaited before home opens.
                CoroutineUtils.launchDefaultCoroutine(container.scope, null, new SettingsJob(store, null, 0), 3);
                navController.navigate("home", new DispatchFunction(13));
                return UnitValue.INSTANCE;
            }, ld1.a, (dx) composer, 0);
        } else if ("home".equals(route)) {
            home(navController, context, composer);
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

    private static Object go(NavController navController, String route) {
        navController.navigate(route);
        return UnitValue.INSTANCE;
    }
}
