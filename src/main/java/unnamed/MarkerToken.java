/*
 * Six stateless shared instances; without an equals override they are told apart only by identity,
 * so compare them with ==.
 */
package unnamed;

public final class MarkerToken {
    public static final MarkerToken first = new MarkerToken();
    public static final MarkerToken second = new MarkerToken();
    public static final MarkerToken third = new MarkerToken();
    public static final MarkerToken fourth = new MarkerToken();
    public static final MarkerToken fifth = new MarkerToken();
    public static final MarkerToken sixth = new MarkerToken();
}
