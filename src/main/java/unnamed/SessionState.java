/*
 * An immutable snapshot held in SessionViewModel's state flow. Each change builds a new one
 * through copy and publishes it by compare-and-set. participantCount counts the player list inside
 * config. selectedId and editedName carry a rename in progress until confirm applies it.
 */
package unnamed;

/**
 * What the player setup screen shows: the setup configuration, the player picked for renaming
 * (selectedId, or null) with the name being typed for it, and whether the setup is locked.
 */
public final class SessionState {
    public final SessionConfig config;
    public final String selectedId;
    public final String editedName;
    public final boolean locked;
    /** Whether a game session is active; false until one is. */
    public boolean active;

    public SessionState(SessionConfig config, String selectedId, String editedName, boolean locked) {
        // Only config and editedName are null-checked. selectedId may be null, which means no
        // player is being renamed.
        config.getClass();
        editedName.getClass();
        this.config = config;
        this.selectedId = selectedId;
        this.editedName = editedName;
        this.locked = locked;
    }

    /**
     * A set bit of mask keeps the field: bit 0 config, 1 selectedId, 2 editedName, 8 locked. The
     * other arguments stand for fields this state does not hold; callers keep them (bits 3 to 7
     * and 9 set).
     */
    public static SessionState copy(SessionState state, SessionConfig config, String selectedId, String editedName, Object unused3, Object unused4, Object unused5, Object unused6, Object unused7, boolean locked, Object unused9, int mask) {
        // Example: mask 1016 keeps bits 3 to 9, so config, selectedId and editedName come from the
        // arguments while locked is kept. confirm uses this with a null id and an empty name to
        // end a rename.
        return new SessionState(
                (mask & 1) != 0 ? state.config : config,
                (mask & 2) != 0 ? state.selectedId : selectedId,
                (mask & 4) != 0 ? state.editedName : editedName,
                (mask & 256) != 0 ? state.locked : locked);
    }

    public final boolean isEditable() {
        return !locked;
    }

    public final int participantCount() {
        return config.participants.size();
    }

    @Override
    public String toString() {
        return "SessionState(config=" + config + ", selectedId=" + selectedId + ", editedName=" + editedName + ", locked=" + locked + ")";
    }
}
