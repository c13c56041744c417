/*
 * Orders QuestionEntry objects by calling compareTo on their key fields. Every instance is equal
 * to every other, so all share one hash code and one text form built from Keys.RESULT_FUNCTION.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalResultOrdering extends bl5 implements Serializable {

    @Override
    public final int compare(Object o1, Object o2) {
        // Both casts throw ClassCastException for anything but a QuestionEntry, and a null key on
        // the first entry throws NullPointerException.
        QuestionEntry e1 = (QuestionEntry) o1;
        NaturalResultOrdering first = Orderings.BY_RESULT;
        Comparable c1 = e1.key;
        QuestionEntry e2 = (QuestionEntry) o2;
        NaturalResultOrdering second = Orderings.BY_RESULT;
        return c1.compareTo(e2.key);
    }

    @Override
    public final boolean equals(Object object) {
        return object == this || object instanceof NaturalResultOrdering;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Keys.RESULT_FUNCTION, Constants.NATURAL);
    }

    @Override
    public final String toString() {
        String v = Keys.RESULT_FUNCTION.toString();
        int length = v.length();
        // The capacity is the function text's length plus 31, which covers the 30-character prefix
        // and the closing parenthesis.
        StringBuilder builder = new StringBuilder(length + 31);
        return StringBuilders.appendAll(builder, "Ordering.natural().onResultOf(", v, ")");
    }

    public NaturalResultOrdering() {
        super(0);
    }
}
