// Stand-in for Compose UI's a semantics action's function.
package unnamed;

public class ActionFunction {
}
