// Stand-in for protobuf's Internal.UTF_8 (ri5 holds the charset).
package unnamed;

public final class TextEncoding extends ri5 {
    private TextEncoding() {
    }
}
