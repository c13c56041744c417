// Stand-in for protobuf's GeneratedMessageInfoFactory (INSTANCE).
package unnamed;

public final class DefaultSchemaFactory implements SchemaFactory {
    public static final DefaultSchemaFactory INSTANCE = new DefaultSchemaFactory();

    private DefaultSchemaFactory() {
    }
}
