// Stand-in for an ad SDK's factory interface: create() builds the object.
package unnamed;

public interface ObjectFactory {
    Object create();
}
