// Stand-in for Compose animation's EnterTransition: an inert list of the parts combined with plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        // Keeps repeats; Compose keeps one part of each kind.
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    @Override
    public String toString() {
        return "Enter" + parts;
    }
}
