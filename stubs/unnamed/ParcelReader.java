// Stand-in for Compose's rememberComposableLambda under the name the app root calls: the block is its own composable.
package unnamed;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static ComposableBlock rememberComposable(int key, ComposableBlock block, UiComposer composer) {
        return block;
    }
}
