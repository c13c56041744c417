/*
 * Concrete Subscriber that only forwards its config to the base constructor.
 */
package unnamed;

public final class SimpleSubscriber extends Subscriber {
    public SimpleSubscriber(SubscriberConfig config) {
        super(config);
    }
}
