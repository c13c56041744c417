// Stand-in for Compose UI's AndroidPath under the name MultiActionLambda uses (PathWrapper holds it): reset, and append as PathElement calls them.
package unnamed;

public class PathHolder extends PathWrapper {
    public void reset() {
        path.reset();
    }

    public static void append(PathHolder target, PathHolder source) {
        target.path.addPath(source.path);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
