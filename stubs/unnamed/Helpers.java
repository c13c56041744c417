// Stand-in for kotlin's string concatenation helper.
package unnamed;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
