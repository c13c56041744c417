// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name the results panel uses (LocalMap extends it).
package unnamed;

public interface LocalsMap {
}
