/*
 * An immutable snapshot that is changed only by rebuilding it through copy, whose bit mask picks,
 * field by field, between the old value and the argument passed.
 */
package unnamed;

import java.util.List;

/** The dealt cards (answers), the one picked (selectedIndex), the check's verdict and the card it accepted. */
public final class ResultState {
    public final List answers;
    public final int selectedIndex;
    public final Verdict verdict;
    public final Question question;

    public ResultState(List answers, int selectedIndex, Verdict verdict, Question question) {
        // getClass throws NullPointerException on null, so answers and verdict are required, while
        // question may be null.
        answers.getClass();
        verdict.getClass();
        this.answers = answers;
        this.selectedIndex = selectedIndex;
        this.verdict = verdict;
        this.question = question;
    }

    /** A set bit of mask keeps the field: bit 0 answers, 1 selectedIndex, 3 verdict, 5 question (the other arguments are kept always). */
    public static ResultState copy(ResultState state, int selectedIndex, Verdict verdict, Object unused, Question question, boolean unusedFlag, int mask) {
        // Mask 85 (binary 1010101) leaves bits 1, 3 and 5 clear, so all three arguments win:
        // copy(s, 2, Waiting, null, null, false, 85) keeps s.answers and sets index 2, Waiting and
        // a null question.
        return new ResultState(state.answers, (mask & 2) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 8) != 0 ? state.verdict : verdict, (mask & 32) != 0 ? state.question : question);
    }
}
