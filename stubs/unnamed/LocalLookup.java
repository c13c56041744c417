// Stand-in for Compose UI's CompositionLocal read from a node's local map under another name (LocalReads reads it).
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(LocalMapImpl locals, LocalKey local) {
        return LocalReads.read(locals, local);
    }
}
