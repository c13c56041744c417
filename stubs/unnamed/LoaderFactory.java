// Stand-in for an ad SDK's generated factory of an ad loader (kept parts; provides nothing).
package unnamed;

public final class LoaderFactory implements InstanceProvider {
    public final Object[] parts;

    public LoaderFactory(ValueFactory context, SingletonProvider executor, ValueFactory app, SettingsFactory settings,
            SingletonProvider derived, SingletonProvider defaults) {
        this.parts = new Object[] {context, executor, app, settings, derived, defaults};
    }

    @Override
    public Object get() {
        return null;
    }
}
