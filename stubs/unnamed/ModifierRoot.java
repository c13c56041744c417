// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the code uses.
package unnamed;

import java.util.List;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public od1 d(od1 other) {
        return other;
    }

    @Override
    public void collect(List<od1> out) {
    }
}
