// Stand-in for Guava's AbstractFuture's Waiter: an inert value.
package unnamed;

public class sb4 {
}
