// Stand-in for Compose UI's SemanticsPropertyReceiver under the name MultiActionLambda uses (EventHolder holds it).
package unnamed;

public class SemanticsReceiver extends EventHolder {
}
