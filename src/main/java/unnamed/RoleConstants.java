/*
 * Both fields refer to the very same Role constants, so == against either matches, and the private
 * constructor leaves the class uninstantiable.
 */
package unnamed;

/** A dealt player's role under the name the game view model reads it by: the Role constants. */
public final class RoleConstants {
    public static final Role NORMAL = Role.NORMAL;
    public static final Role IMPOSTER = Role.IMPOSTER;

    private RoleConstants() {
    }
}
