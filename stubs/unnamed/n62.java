// Stand-in for Compose UI's default saver's restore lambda (l): the saved value is restored as it is.
package unnamed;

public final class n62 {
    public static final fn0 l = saved -> saved;

    private n62() {
    }
}
