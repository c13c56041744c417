// Stand-in for androidx.lifecycle's CreationExtras: b is the empty extras.
package unnamed;

public final class a20 {
    public static final a20 b = new a20();

    private a20() {
    }
}
