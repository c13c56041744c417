// Stand-in for Compose foundation's drag axis lock: a is 1 for the x axis, 2 for the y axis.
package unnamed;

public final class ku0 {
    public int a;

    public ku0(int a) {
        this.a = a;
    }
}
