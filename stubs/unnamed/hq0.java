// Stand-in for Compose UI's GraphicsContext.
package unnamed;

public final class hq0 {
}
