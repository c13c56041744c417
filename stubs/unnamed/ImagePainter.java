// Stand-in for Compose UI's Painter from painterResource: the drawable's id.
package unnamed;

public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
