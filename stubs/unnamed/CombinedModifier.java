// Stand-in for Compose UI's CombinedModifier: two modifiers chained.
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier {
    public final od1 outer;
    public final od1 inner;

    public CombinedModifier(od1 outer, od1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<od1> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
