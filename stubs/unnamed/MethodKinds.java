// Stand-in for protobuf's MethodToInvoke lookup: the R8 method number (ordinal plus one) back to its ordinal.
package unnamed;

public class MethodKinds {
    MethodKinds() {
    }

    public static int indexOf(int method) {
        return method - 1;
    }
}
