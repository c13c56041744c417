// Stand-in for protobuf's Internal: partialHash (a) and the UTF-8 charset (CHARSET).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ri5 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    protected ri5() {
    }

    public static int a(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
