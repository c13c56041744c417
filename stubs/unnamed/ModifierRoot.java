// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the code uses: an ld1.
package unnamed;

public final class ModifierRoot extends ld1 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
