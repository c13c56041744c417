// Stand-in for a protobuf Internal.EnumVerifier that accepts every value.
package unnamed;

public final class EntryValueVerifier {
    public static final EntryValueVerifier INSTANCE = new EntryValueVerifier();

    private EntryValueVerifier() {
    }

    public boolean isInRange(int number) {
        // Every number passes, unlike generated enum verifiers.
        return true;
    }
}
