/*
 * Adds nothing to WrapperBase; it only forwards the spec to it.
 */
package unnamed;

public final class NodeWrapper
extends WrapperBase {
    public NodeWrapper(WrapperSpec wrapperSpec) {
        super(wrapperSpec);
    }
}
