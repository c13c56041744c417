// Stand-in for the Compose runtime's change-list Operation (int and object argument counts; execute is a / apply).
package unnamed;

public abstract class on1 {
    public final int ints;
    public final int objects;
    public final int flags;

    public on1(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /**
     * Empty here; in Compose, execute is abstract and each operation applies its own change.
     */
    public void a(es arguments, gf applier, kd2 slots, sz1 rememberManager, pn1 errorContext) {
    }

    public void apply(es arguments, gf applier, kd2 slots, sz1 rememberManager, pn1 errorContext) {
    }
}
