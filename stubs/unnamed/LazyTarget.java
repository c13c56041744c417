// Stand-in for a library's lazily initialised target.
package unnamed;

public class LazyTarget {
}
