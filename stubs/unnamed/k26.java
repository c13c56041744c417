// Stand-in for Gson's JsonWriter: writes JSON text to a Writer; s is its strictness setting.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class k26 {
    public final Writer out;
    public int s;

    public k26(Writer out) {
        this.out = out;
    }

    public void raw(String text) throws IOException {
        out.write(text);
    }

    public void string(String value) throws IOException {
        StringBuilder b = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        out.write(b.append('"').toString());
    }
}
