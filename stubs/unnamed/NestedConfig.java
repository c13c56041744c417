// Stand-in for the protobuf message in ConfigMessage2's nested field.
package unnamed;

public final class NestedConfig extends LiteMessage {
    private static final NestedConfig DEFAULT_INSTANCE = new NestedConfig();

    public static NestedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
