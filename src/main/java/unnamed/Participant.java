/*
 * An immutable player record whose constructor rejects a null id or name; withName copies it under
 * a new name as a PlayerProfile, keeping id and style.
 */
package unnamed;

/** One player of the setup list: a stable id, the shown name and an avatar style. */
public class Participant {
    public final String id;
    public final String name;
    public final PlayerStyle style;

    public Participant(String id, String name, PlayerStyle style) {
        // getClass() on null throws NullPointerException, so a null id or name fails here; style
        // may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.style = style;
    }

    /** The same player under another name. */
    public final PlayerProfile withName(String newName) {
        return new PlayerProfile(id, newName, style);
    }

    @Override
    public String toString() {
        return "PlayerProfile(id=" + id + ", name=" + name + ", style=" + style + ")";
    }
}
