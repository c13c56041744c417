// Stand-in for a library's consumer of one item.
package unnamed;

public interface ItemConsumer {
    void consume(Object item);
}
