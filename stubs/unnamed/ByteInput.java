// Stand-in for protobuf's ByteString under the name ConfigMessage2 parses from (k45 holds its bytes).
package unnamed;

public class ByteInput extends k45 {
    public ByteInput(byte[] bytes) {
        super(bytes);
    }
}
