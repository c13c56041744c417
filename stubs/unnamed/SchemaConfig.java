// Stand-in for protobuf's schema settings (flags: none).
package unnamed;

public final class SchemaConfig {
    public static final int flags = 0;

    private SchemaConfig() {
    }
}
