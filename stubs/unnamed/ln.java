// Stand-in for Compose foundation's BoxScope.matchParentSize.
package unnamed;

public final class ln {
    private ln() {
    }

    public static od1 b(od1 modifier) {
        return modifier.d(new InertModifier("matchParentSize"));
    }
}
