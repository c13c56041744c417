// Stand-in for protobuf's Internal (ri5) under the name that reads its UTF-8 charset.
package unnamed;

public final class CharsetHolder extends ri5 {
    private CharsetHolder() {
    }
}
