// The app theme's shape values (a composition local).
package unnamed;

/**
 * No members; only Java's implicit public no-argument constructor exists.
 */
public final class ThemeShapes {
}
