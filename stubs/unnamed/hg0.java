// Stand-in for Compose animation's enter transitions: fadeIn (a), scaleIn (c), combined by a().
package unnamed;

public final class hg0 {
    public final Object[] parts;

    private hg0(Object... parts) {
        this.parts = parts;
    }

    public static hg0 a(Object spec, int defaults) {
        return new hg0("fadeIn", spec);
    }

    public static hg0 c(Object spec, float initialScale, int defaults) {
        return new hg0("scaleIn", spec, initialScale);
    }

    public hg0 a(hg0 other) {
        return new hg0(this, other);
    }
}
