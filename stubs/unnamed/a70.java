// Stand-in for a library default object (a) returned once its defaults class is loaded.
package unnamed;

public final class a70 {
    public static final a70 a = new a70();

    private a70() {
    }
}
