// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class ld1 implements UiModifier {
    public static final ld1 a = new ld1();

    ld1() {
    }

    @Override
    public UiModifier then(UiModifier other) {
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
