// Stand-in for kotlinx.coroutines' Flow under the short name.
package unnamed;

public interface st1 {
}
