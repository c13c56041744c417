package unnamed;

/** The accent of a custom deck as DispatchingFunction's accent choice names it (DeckVisualStyle). */
public interface EditorMode {
}
