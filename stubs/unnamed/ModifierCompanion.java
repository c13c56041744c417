// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        // A null argument gives this empty modifier here, whereas Compose's non-null parameter
        // rejects null.
        return other == null ? this : other;
    }

    @Override
    public Modifier d(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }
}
