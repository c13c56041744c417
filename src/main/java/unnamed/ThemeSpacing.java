// The app theme's spacing values (a composition local).
package unnamed;

/**
 * Empty body; Java's implicit public constructor is its only member.
 */
public final class ThemeSpacing {
}
