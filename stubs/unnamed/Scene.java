// Stand-in for Navigation's NavOptionsBuilder (its popUpTo part): holds what a navigate call's builder sets, for the nav host to apply.
package unnamed;

public final class Scene {
    /** Route to pop up to before navigating; null when none was set. */
    private String route;
    /** Destination id to pop up to; -1 when popping by route. */
    private int routeId = -1;
    /** Whether the popUpTo destination itself is popped too. */
    public boolean inclusive;
    /** Whether the popped destinations' state is saved. */
    public boolean saveState;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }
}
