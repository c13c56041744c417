// Stand-in for a library message type that DispatchFunction kinds 3 and 4 accept and ignore.
package unnamed;

public interface Message {
}
