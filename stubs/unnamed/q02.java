// Stand-in for Compose UI's resource font: its weight (b).
package unnamed;

public final class q02 {
    public final zl0 b;

    public q02(zl0 weight) {
        b = weight;
    }
}
