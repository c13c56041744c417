// Stand-in for Gson's Streams.AppendableWriter: a Writer into an Appendable.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class i26 extends Writer {
    public final Appendable appendable;

    public i26(Appendable appendable) {
        this.appendable = appendable;
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        appendable.append(new String(chars, offset, length));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
