/*
 * Abstract, with a protected constructor; each result shown here is a singleton subclass.
 */
package unnamed;

/** The outcome of checking a custom deck's word and hint; Valid is WordOk. */
public abstract class WordValidation {
    public static final WordValidation Valid = WordOk.INSTANCE;

    protected WordValidation() {
    }
}
