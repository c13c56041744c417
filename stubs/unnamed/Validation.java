// Stand-in for ExoPlayer's Assertions.checkArgument.
package unnamed;

public final class Validation {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
