// Stand-in for Compose UI's a semantics Role value.
package unnamed;

public class ActionRole {
}
