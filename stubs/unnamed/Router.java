// Stand-in for Navigation's NavController under the name the setup and onboarding steps use (NavController implements it); navigateTo is navigate$default.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Router {
    void navigate(String route);

    /** Navigates after applying what options sets on a Scene (popUpTo). */
    void navigate(String route, Function1 options);

    static void navigateTo(Router router, String route) {
        router.navigate(route);
    }
}
