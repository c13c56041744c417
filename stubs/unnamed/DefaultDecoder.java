// Stand-in for an image loader's default bitmap decoder factory.
package unnamed;

public final class DefaultDecoder {
}
