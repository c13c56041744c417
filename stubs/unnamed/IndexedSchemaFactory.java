// Stand-in for protobuf's merged MessageInfoFactory class, kept by index.
package unnamed;

public final class IndexedSchemaFactory implements SchemaFactory {
    public final int index;

    public IndexedSchemaFactory(int index) {
        this.index = index;
    }
}
