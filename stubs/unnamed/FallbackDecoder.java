// Stand-in for an image loader's fallback decoder factory.
package unnamed;

public final class FallbackDecoder {
}
