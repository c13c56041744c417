// Stand-in for protobuf's GeneratedMessageInfoFactory (GENERATED) and ManifestSchemaFactory's empty factory (kind 1), kept by kind.
package unnamed;

public final class BasicInfoFactory implements InfoFactory {
    public static final BasicInfoFactory GENERATED = new BasicInfoFactory(0);

    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }
}
