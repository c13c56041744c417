// Stand-in for kotlinx.coroutines' Job under the short name.
package unnamed;

public interface kz1 {
}
