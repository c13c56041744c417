// Stand-in for the transport runtime's component interface that obtainInstance returns.
package unnamed;

public interface eh6 {
}
