// Stand-in for protobuf's CodedInputStreamReader: the schema reader wrapping one ProtoReader.
package unnamed;

public final class ReaderAdapter {
    public final Object input;

    public ReaderAdapter(Object input) {
        this.input = input;
    }
}
