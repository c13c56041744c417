package unnamed;

/** The discussion phase before it starts, as DeckActionRunner kind 10 checks it: InitialPhase. */
public interface IdleMarker {
}
