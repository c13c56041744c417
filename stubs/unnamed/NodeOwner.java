// Stand-in for Compose UI's node that owns a text input session.
package unnamed;

public interface NodeOwner {
}
