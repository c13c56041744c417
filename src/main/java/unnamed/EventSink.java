/*
 * Declares one method, consume, which takes an hr3 event.
 */
package unnamed;

public interface EventSink {
    void consume(hr3 event);
}
