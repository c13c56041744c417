// Stand-in for Guava's ListenableFuture under the name UrlHelper uses (g71 holds it).
package unnamed;

public interface AdFuture extends g71 {
}
