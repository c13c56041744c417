// Stand-in for Compose UI's scale modifier, merged with built icons (o, r).
package unnamed;

public final class l60 {
    private l60() {
    }

    /** Built icons. */
    public static st0 o() {
        return new st0("icon");
    }

    public static st0 r() {
        return new st0("icon");
    }

    public static od1 D(od1 modifier, float scaleX, float scaleY) {
        return modifier.d(new InertModifier("scale", scaleX, scaleY));
    }
}
