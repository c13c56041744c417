// Stand-in for Compose UI's a semantics ToggleableState value.
package unnamed;

public class ToggleStateValue {
}
