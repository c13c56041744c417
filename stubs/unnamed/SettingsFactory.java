// Stand-in for an ad SDK's generated factory of an ad unit's settings (kept parts; provides nothing).
package unnamed;

public final class SettingsFactory implements InstanceProvider {
    public final Object[] parts;

    public SettingsFactory(ValueFactory context, SingletonProvider config, SingletonProvider settings, int kind) {
        this.parts = new Object[] {context, config, settings, kind};
    }

    @Override
    public Object get() {
        return null;
    }
}
