// Stand-in for Compose UI's Modifier under its descriptive name: an inert chain of elements; then() chains.
package unnamed;

import java.util.List;

public interface UiModifier extends Modifier, PanelScope {
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** A layout, drawing or semantics element the stand-in keeps but never applies. */
    final class Element implements UiModifier {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    /** A short-name element (such as a clickable) carried in a descriptive chain. */
    final class Wrapped implements UiModifier {
        public final Modifier element;

        public Wrapped(Modifier element) {
            this.element = element;
        }

        @Override
        public void collect(List<Modifier> out) {
            element.collect(out);
        }
    }
}
