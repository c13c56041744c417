// Stand-in for Dagger Hilt's unchecked cast helper.
package unnamed;

public final class Casts {
    public static Object unwrap(Object value) {
        return value;
    }
}
