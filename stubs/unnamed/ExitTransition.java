// Stand-in for Compose animation's ExitTransition: an inert list of the parts combined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        // Keeps repeats; Compose keeps one part of each kind.
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    @Override
    public String toString() {
        return "Exit" + parts;
    }
}
