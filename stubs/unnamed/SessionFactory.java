// Stand-in for an ad SDK's generated factory of an ad session (kept parts; provides nothing).
package unnamed;

public final class SessionFactory implements InstanceProvider {
    public final Object[] parts;

    public SessionFactory(ValueFactory adUnit, SingletonProvider loader, ValueFactory context, SingletonProvider derived,
            SingletonProvider defaults, SignalSource signals, SingletonProvider requests, SingletonProvider sessions) {
        this.parts = new Object[] {adUnit, loader, context, derived, defaults, signals, requests, sessions};
    }

    @Override
    public Object get() {
        return null;
    }
}
