/*
 * Concrete Subscriber whose constructor only passes its config to the base class.
 */
package unnamed;

public final class DefaultSubscriber extends Subscriber {
    public DefaultSubscriber(SubscriberConfig config) {
        super(config);
    }
}
