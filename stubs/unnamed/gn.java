// Stand-in for Compose foundation's BoxChildDataNode: its alignment and whether it matches the parent size (A).
package unnamed;

public class gn {
    public ek alignment;
    public boolean A;
}
