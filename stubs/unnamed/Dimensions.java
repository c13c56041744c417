// Stand-in for two types under one name: Compose UI's DpSize (of: width and height packed as float bits) and an ad SDK's size parcel (width and height).
package unnamed;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
