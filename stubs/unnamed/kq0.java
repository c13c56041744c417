// Stand-in for Compose UI's GraphicsLayerElement: keeps its values.
package unnamed;

/**
 * Applies none of its values, unlike Compose's GraphicsLayerElement, which scales, fades, shadows
 * and clips its layer.
 */
public final class kq0 implements Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final ub2 shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public kq0(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, ub2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
