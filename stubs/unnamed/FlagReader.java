// Stand-in for an ad SDK's flag reader: each flag reads as its value in FlagRegistry (its default).
package unnamed;

public class FlagReader {
    public Object get(Flag flag) {
        return FlagRegistry.instance.values.get(flag);
    }

    public Object a(Flag flag) {
        return get(flag);
    }
}
