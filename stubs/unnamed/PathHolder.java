// Stand-in for Compose UI's AndroidPath under the name MultiActionLambda uses (PathWrapper holds it).
package unnamed;

public class PathHolder extends PathWrapper {
}
