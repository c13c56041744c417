// Stand-in for kotlinx.coroutines' Dispatchers holder: a is the Dispatchers object.
package unnamed;

public final class eb0 {
    public static final r70 a = new r70();

    private eb0() {
    }
}
