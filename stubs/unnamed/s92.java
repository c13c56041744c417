// Stand-in for Compose UI's semantics modifier: keeps its block unapplied.
package unnamed;

public final class s92 {
    private s92() {
    }

    public static od1 a(od1 modifier, fn0 properties) {
        return modifier.d(new InertModifier("semantics", properties));
    }
}
