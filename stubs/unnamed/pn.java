// Stand-in for Compose foundation's BringIntoViewRequester: keeps the bounds last asked for (a).
package unnamed;

public class pn {
    public dz1 requested;

    /**
     * Only records bounds; Compose's bringIntoView also scrolls parents to show them.
     */
    public Object a(dz1 bounds) {
        requested = bounds;
        return null;
    }
}
