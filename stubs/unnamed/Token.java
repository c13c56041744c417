// Stand-in for Compose UI's Placeable.PlacementScope, which DispatchFunction kinds 23 and 24 leave empty.
package unnamed;

public interface Token {
}
