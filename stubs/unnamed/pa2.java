// Stand-in for a flow mapped from a source by a transform.
package unnamed;

public final class pa2 {
    public final Object source;
    public final Object transform;

    public pa2(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
