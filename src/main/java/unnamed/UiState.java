/*
 * An immutable holder of one ScreenContent, fixed at construction.
 */
package unnamed;

/** What the app scaffold shows: the screen content composed inside it. */
public final class UiState {
    public final ScreenContent content;

    public UiState(ScreenContent content) {
        this.content = content;
    }
}
