/*
 * Subclass of Subscriber that adds nothing and only forwards its config to the Subscriber
 * constructor.
 */
package unnamed;

public final class DelegateSubscriber extends Subscriber {
    public DelegateSubscriber(SubscriberConfig config) {
        super(config);
    }
}
