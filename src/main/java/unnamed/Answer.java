/*
 * Holds one card id, which must be non-null and is fixed at construction.
 */
package unnamed;

/** One dealt card the players can pick: its id. */
public final class Answer {
    public final String id;

    public Answer(String id) {
        // getClass() is called only for its effect: a null id throws NullPointerException here
        // rather than later.
        id.getClass();
        this.id = id;
    }
}
