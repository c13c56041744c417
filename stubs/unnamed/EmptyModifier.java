// Stand-in for Compose UI's Modifier companion under its descriptive name: the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other == null ? this : other;
    }

    @Override
    public od1 d(od1 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<od1> out) {
    }
}
