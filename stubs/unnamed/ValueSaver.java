// Stand-in for Compose runtime's Saver: save(scope, value).
package unnamed;

public interface ValueSaver {
    Object save(SaveableEntry scope, Object value);
}
