// Stand-in for an ad SDK's event sink: deliverEvent hands an event on.
package unnamed;

public interface FeatureSource {
    void deliverEvent(EventPayload payload);
}
