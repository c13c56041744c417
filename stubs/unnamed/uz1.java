// Stand-in for the Compose runtime's RememberObserverHolder: the held observer (a).
package unnamed;

public final class uz1 {
    public final tz1 a;

    public uz1(tz1 observer) {
        a = observer;
    }
}
