// Stand-in for Navigation's NavController: a plain back stack of routes.
package unnamed;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class NavController implements rh1 {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    public NavController(String startRoute) {
        backStack.push(startRoute);
    }

    /** Whether a route lies under the top one. */
    public boolean canPop() {
        return backStack.size() > 1;
    }

    public String currentRoute() {
        return backStack.peek();
    }

    @Override
    public void navigate(String route) {
        backStack.push(route);
        ScreenHostView.requestRender();
    }

    /**
     * Navigates to route after applying what options sets on a Scene: the back stack is popped
     * down to the Scene's route (that route too when inclusive), if it is on the stack.
     */
    @Override
    public void navigate(String route, Function1 options) {
        Scene scene = new Scene();
        options.invoke(scene);
        if (scene.getRoute() != null && backStack.contains(scene.getRoute())) {
            while (!scene.getRoute().equals(backStack.peek())) {
                backStack.pop();
            }
            if (scene.inclusive) {
                backStack.pop();
            }
        }
        navigate(route);
    }

    /** Pops the top route; the start route stays. Returns whether one was popped. */
    public boolean popBackStack() {
        // Unlike Navigation's NavController, where popBackStack can pop the start destination and
        // leave the back stack empty, this stub never pops the last route.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.pop();
        ScreenHostView.requestRender();
        return true;
    }
}
