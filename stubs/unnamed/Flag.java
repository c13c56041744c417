// Stand-in for an ad SDK's feature flag: a name and its default value.
package unnamed;

public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
