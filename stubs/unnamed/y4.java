// Stand-in for a library's default padding values (a).
package unnamed;

public final class y4 {
    public static final to1 a = an.n(0.0F);

    private y4() {
    }
}
