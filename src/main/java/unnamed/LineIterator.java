/*
 * Splits a character sequence into lines for iteration, treating "\n", "\r" and "\r\n" as line
 * breaks and leaving them out of the returned strings. hasNext finds the next break and caches
 * where the line ends and how long the break is; next returns that line and moves past the break.
 * An empty sequence yields one empty line, and text ending in a break yields a final empty line.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, CharIterable {
    /**
     * 0 means the next line is not found yet, 1 means a found line is cached, 2 means iteration is
     * finished.
     */
    public int state;
    public int position;
    public int end;
    /**
     * Length of the break after the cached line; -1 after the last line, which makes the following
     * hasNext end iteration.
     */
    public int step;
    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int step = this.step;
        int delimiterLength = 2;
        if (step < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int lineEnd = charSequence.length();
        int index = this.position;
        int length = charSequence.length();
        while (true) {
            if (index >= length) {
                // no line break left: the rest is the last line
                delimiterLength = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int next;
            // A "\r" counts as a two-character break only when "\n" comes right after it.
            if (charAt != '\r' || (next = index + 1) >= charSequence.length() || charSequence.charAt(next) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.step = delimiterLength;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.end;
            int start = this.position;
            // For "a\r\nb" the first call returns "a" and moves position to 3; the last line sets
            // step to -1.
            this.position = this.step + lineEnd;
            return this.text.subSequence(start, lineEnd).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
