// Stand-in for the Compose runtime's marker of a reused slot id key.
package unnamed;

public interface SlotKey {
}
