// Stand-in for a library's already resolved value.
package unnamed;

public interface ResolvedValue {
}
