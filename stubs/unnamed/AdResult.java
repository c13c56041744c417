// Stand-in for Guava's ListenableFuture of an ad request's result (g71 holds it).
package unnamed;

public interface AdResult extends g71 {
}
