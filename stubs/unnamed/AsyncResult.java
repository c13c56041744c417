// Stand-in for Play services' result type handed out by a result supplier.
package unnamed;

public interface AsyncResult {
}
