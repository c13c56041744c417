// Stand-in for a library's shared key function (an entry's key).
package unnamed;

import java.util.function.Function;

public final class Keys {
    public static final Function RESULT_FUNCTION = new Function() {
        @Override
        public Object apply(Object entry) {
            return ((QuestionEntry) entry).key;
        }

        @Override
        public String toString() {
            return "ResultFunction";
        }
    };
}
