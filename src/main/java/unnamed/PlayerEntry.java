/*
 * A plain pair of final fields; neither is null-checked.
 */
package unnamed;

/** A player taking part in a round: id and name (a). */
public final class PlayerEntry {
    public final String id;
    public final String a;

    public PlayerEntry(String id, String a) {
        this.id = id;
        this.a = a;
    }
}
