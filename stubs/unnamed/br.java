// Stand-in for the Compose runtime's ObserverHandle (kept by kind): kind 1 removes an apply observer (b).
package unnamed;

public class br {
    public final int kind;
    public final Object observer;

    public br(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void b() {
        synchronized (zd2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(zd2.h);
            observers.remove(observer);
            zd2.h = observers;
        }
    }
}
