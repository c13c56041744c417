// Stand-in for Compose foundation's gesture configuration provided through node locals.
package unnamed;

public final class GestureConfig {
}
