// Stand-in for a flow that takes a collector (L0).
package unnamed;

public interface gi2 extends st1 {
    Object L0(Object collector);
}
