// Stand-in for the Compose runtime's recompose scope: the block that would re-run a composable.
package unnamed;

public final class RestartScope {
    public Object updateBlock;
    /** The block under the name ComponentHelper sets. */
    public Object block;
}
