// Stand-in for a protobuf enum's EnumVerifier holder.
package unnamed;

public final class ProtoEnum {
    public static final EntryValueVerifier verifier = EntryValueVerifier.INSTANCE;

    private ProtoEnum() {
    }
}
