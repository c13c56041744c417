// Stand-in for protobuf's Protobuf schema registry: its shared instance.
package unnamed;

public final class TypeRegistry {
    public static final TypeRegistry DEFAULT = new TypeRegistry();

    private TypeRegistry() {
    }
}
