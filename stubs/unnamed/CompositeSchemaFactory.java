// Stand-in for protobuf's CompositeMessageInfoFactory, kept by kind: the factories it asks in turn.
package unnamed;

public final class CompositeSchemaFactory implements SchemaFactory {
    public final int kind;
    public final SchemaFactory[] factories;

    public CompositeSchemaFactory(int kind, SchemaFactory[] factories) {
        this.kind = kind;
        this.factories = factories;
    }
}
