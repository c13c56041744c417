// Stand-in for Guava's AbstractFuture's Listener: an inert value.
package unnamed;

public class sc4 {
}
