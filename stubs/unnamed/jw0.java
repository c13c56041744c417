// Stand-in for library helpers merged with icons: E (the field) keeps a built icon, E (the method) hashes a word, l is the rounded Home icon.
package unnamed;

public final class jw0 {
    /** Built icon, kept once made. */
    public static st0 E;
    private static st0 home;

    private jw0() {
    }

    /** A word's hash (String.hashCode). */
    public static int E(String word) {
        return word.hashCode();
    }

    public static st0 l() {
        if (home == null) {
            home = new st0("Rounded.Home");
        }
        return home;
    }
}
