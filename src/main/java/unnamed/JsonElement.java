package unnamed;

import java.io.IOException;

public abstract class JsonElement {

    /**
     * Throws for element types that do not support this.
     */
    public String describeUnsupported() {
        // The exception message is the simple name of the concrete subclass.
        Class<? extends JsonElement> type = getClass();
        throw new java.lang.UnsupportedOperationException(type.getSimpleName());
    }

    /**
     * Returns this element as a general JSON object.
     *
     * @return the data
     */
    public final x16 asJsonObject() {
        if (this instanceof x16) return (x16) this;
        // Null is returned only if uf.h returns normally.
        uf.h("Not a JSON Object: "+toString());
        return null;
    }

    /**
     * Returns this element as a primitive JSON value.
     *
     * @return the data
     */
    public final z16 asJsonPrimitive() {
        if (this instanceof z16) return (z16) this;
        uf.h("Not a JSON Primitive: "+toString());
        return null;
    }

    @Override
    public final String toString() {
        try {
            StringBuilder output = new StringBuilder();
            k26 writer = new k26(new i26(output));
            writer.s = 1;
            gs5.j(writer, this);
            return output.toString();
        } catch (IOException e) {
            // Writing into a StringBuilder is not expected to raise IOException, so one is treated
            // as impossible.
            throw new AssertionError(e);
        }
    }
}
