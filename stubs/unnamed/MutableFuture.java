// Stand-in for androidx.concurrent's SettableFuture under another name (ResultFuture holds it).
package unnamed;

public class MutableFuture extends ResultFuture {
}
