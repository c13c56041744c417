// Stand-in for Compose UI's CompositionLocal read from a node's local map, merged with the scale modifier.
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(LocalValueMap locals, LocalKey local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier.then(new UiModifier.Element("scale", scaleX, scaleY));
    }
}
