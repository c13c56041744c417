/*
 * Each colour is built once, when the class loads, by passing the int literal beside it to
 * Bits.packColor. Nothing here changes them afterwards.
 */
package unnamed;

/** The app's palette as packed Compose colours. */
public final class Colors {
    public static final long white = Bits.packColor(0xFFFFFFFF);
    public static final long black = Bits.packColor(0xFF000000);
    public static final long gray = Bits.packColor(0xFFB8B5C8);
    public static final long accent = Bits.packColor(0xFFFFC857);
    public static final long surface = Bits.packColor(0xFF1E1B2E);

    private Colors() {
    }
}
