// Stand-in for Compose UI's ContentScale: a is Fit.
package unnamed;

public final class uz {
    public static final Object a = "Fit";

    private uz() {
    }
}
