// Stand-in for a library default object (a) returned once its defaults class is loaded.
package unnamed;

public final class s60 {
    public static final s60 a = new s60();

    private s60() {
    }
}
