// Stand-in for the transport runtime's Priority.
package unnamed;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
