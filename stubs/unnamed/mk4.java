// Stand-in for Guava's AbstractFuture: an inert value.
package unnamed;

public class mk4 {
}
