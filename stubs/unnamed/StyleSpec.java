// Stand-in for a Compose text style.
package unnamed;

public final class StyleSpec {
}
