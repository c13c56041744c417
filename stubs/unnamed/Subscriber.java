// Stand-in for a protobuf library's subscriber base: keeps its configuration or source.
package unnamed;

public class Subscriber {
    public final Object config;

    public Subscriber(SubscriberConfig config) {
        this.config = config;
    }

    public Subscriber(MessageSource source) {
        this.config = source;
    }
}
