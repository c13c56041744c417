// Stand-in for the Compose runtime's Composer.Empty under the descriptive name: the value of an unwritten slot.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposerSentinel() {
    }
}
