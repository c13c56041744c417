/*
 * A thin front over ContentPackLoader: load hands the source straight to loadPacks and returns its
 * list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The name the app and the deck catalog use for {@link ContentPackLoader}. cache holds the loaded
 * word list; it is the same reference as pendingPack, which the app clears at start.
 */
public final class WordPackLoader {
    public static final WordPackLoader INSTANCE = new WordPackLoader();
    public static final AtomicReference pendingPack = ContentPackLoader.pendingPack;
    /**
     * This is the same AtomicReference object as pendingPack, so setting or clearing through
     * either one is seen through both.
     */
    public static final AtomicReference cache = ContentPackLoader.pendingPack;

    private WordPackLoader() {
    }

    public static List load(AssetSource source) {
        return ContentPackLoader.loadPacks(source);
    }
}
