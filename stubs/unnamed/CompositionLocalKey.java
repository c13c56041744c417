// Stand-in for the Compose runtime's CompositionLocal under the name MultiActionLambda uses (LocalKey holds it).
package unnamed;

public class CompositionLocalKey extends LocalKey {
}
