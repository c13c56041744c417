// Stand-in for Compose UI's SemanticsConfiguration.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
}
