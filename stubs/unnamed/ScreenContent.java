// Stand-in for a Compose composable lambda: the content a host view composes.
package unnamed;

public interface ScreenContent {
    void invoke(UiComposer composer, int changed);
}
