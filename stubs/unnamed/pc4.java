// Stand-in for Guava's AbstractFuture's Waiter node: an inert value.
package unnamed;

public class pc4 {
}
