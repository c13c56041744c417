/*
 * Interface that extends g71 and adds no members.
 */
package unnamed;

public interface ObservableFuture extends g71 {

}
