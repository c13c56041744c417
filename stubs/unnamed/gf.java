// Stand-in for the Compose runtime's Applier (j: remove count nodes from index).
package unnamed;

public interface gf {
    void j(int index, int count);
}
