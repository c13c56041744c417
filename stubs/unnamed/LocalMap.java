// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name the screens use (LocalValueMap).
package unnamed;

public interface LocalMap extends LocalValues {
}
