// Stand-in for the Compose runtime's RememberManager passed to change-list operations.
package unnamed;

public interface sz1 {
}
