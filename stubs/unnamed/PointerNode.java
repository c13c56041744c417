// Stand-in for Compose foundation's drag pointer-input node: its pointer scope and the drag receiver set while a drag runs.
package unnamed;

public class PointerNode {
    public Object pointerScope;
    public Object receiver;
}
