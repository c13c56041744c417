// Stand-in for a protobuf library's subscriber configuration.
package unnamed;

public class SubscriberConfig {
}
