// Stand-in for protobuf's MethodToInvoke ordinal lookup under another name (MethodKinds holds it).
package unnamed;

public final class EnumOrdinals extends MethodKinds {
    private EnumOrdinals() {
    }
}
