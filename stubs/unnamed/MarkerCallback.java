// Stand-in for a library callback interface that declares no members.
package unnamed;

public interface MarkerCallback {
}
