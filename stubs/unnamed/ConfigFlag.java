// Stand-in for an ad SDK's feature flag under another name (Flag holds it); get reads its value.
package unnamed;

public class ConfigFlag extends Flag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public Object get() {
        return FlagRegistry.instance.values.get(this);
    }
}
