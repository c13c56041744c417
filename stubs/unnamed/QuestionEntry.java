// Stand-in for a library entry ordered by its key.
package unnamed;

public class QuestionEntry {
    public final Comparable key;

    public QuestionEntry(Comparable key) {
        this.key = key;
    }
}
