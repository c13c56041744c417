// Stand-in for the Compose runtime's State under the name the discussion timer toggle reads it by.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
