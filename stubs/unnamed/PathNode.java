// Stand-in for Compose UI's PathNode base class: flags holds the constructor's default mask.
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
