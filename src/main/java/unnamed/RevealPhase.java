package unnamed;

/** A phase of the role reveal; the base phase is a player's card being shown. */
public class RevealPhase {
}
