// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name the code uses: a PaddingSpec.
package unnamed;

public final class InsetValues extends PaddingSpec {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
