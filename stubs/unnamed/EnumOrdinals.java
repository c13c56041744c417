// Stand-in for protobuf's MethodToInvoke ordinal lookup under another name (MethodKinds holds it).
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int indexOf(int method) {
        return MethodKinds.indexOf(method);
    }
}
