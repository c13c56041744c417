// The app theme's composition locals: spacing (a) and shapes (b).
package unnamed;

public final class we2 {
    public static final CompositionLocal a = new CompositionLocal(new jm());
    public static final CompositionLocal b = new CompositionLocal(new hm());

    private we2() {
    }
}
