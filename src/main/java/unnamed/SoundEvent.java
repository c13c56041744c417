/*
 * RoleHide is the only sound effect there is to request.
 */
package unnamed;

/** The game's sound effects. */
public enum SoundEvent {
    RoleHide
}
