// Stand-in for Navigation's NavBackStackEntry: its route.
package unnamed;

public final class StackEntry {
    public final String route;

    public StackEntry(String route) {
        this.route = route;
    }
}
