// Stand-in for an ad SDK's event publisher.
package unnamed;

public interface EventPublisher {
    void publish(EventPayload event);
}
