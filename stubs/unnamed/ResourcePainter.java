// Stand-in for Compose UI's painter of a drawable resource: its resource id (nothing is drawn).
package unnamed;

public final class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
