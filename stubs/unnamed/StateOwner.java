// Stand-in for a library's state owner: current() is its current snapshot.
package unnamed;

public interface StateOwner {
    Snapshot current();

    final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }
}
