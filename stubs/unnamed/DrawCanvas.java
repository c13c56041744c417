// Stand-in for Compose UI's DrawScope under the name MultiActionLambda uses (DrawingScope holds it).
package unnamed;

public class DrawCanvas extends DrawingScope {
    public DrawCanvas(long size, float density) {
        super(size, density);
    }
}
