// Stand-in for Guava's shared Ordering instances.
package unnamed;

public final class Orderings {
    public static final NaturalResultOrdering BY_RESULT = new NaturalResultOrdering();
}
