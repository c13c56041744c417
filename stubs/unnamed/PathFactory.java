// Stand-in for Compose UI's Path() factory under the name MultiActionLambda calls.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
