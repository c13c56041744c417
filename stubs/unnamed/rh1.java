// Stand-in for Navigation's NavController under the name the result actions use (NavController implements it): a navigates with options, d is navigate$default.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rh1 extends Router {
    default void a(String route, Function1 options) {
        navigate(route, options);
    }

    static void d(rh1 navigator, String route) {
        navigator.navigate(route);
    }
}
