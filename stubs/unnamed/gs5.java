// Stand-in for Gson's TypeAdapters.JSON_ELEMENT writer.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class gs5 {
    public static void j(k26 writer, Object element) throws IOException {
        if (element instanceof z16) {
            Object value = ((z16) element).value();
            if (value instanceof String) {
                writer.string((String) value);
            } else {
                writer.raw(String.valueOf(value));
            }
        } else if (element instanceof x16) {
            writer.raw("{");
            boolean first = true;
            for (Map.Entry<String, Object> member : ((x16) element).members().entrySet()) {
                if (!first) {
                    writer.raw(",");
                }
                first = false;
                writer.string(member.getKey());
                writer.raw(":");
                j(writer, member.getValue());
            }
            writer.raw("}");
        } else {
            // Gson writes a JsonArray in brackets; here any other element becomes null.
            writer.raw("null");
        }
    }
}
