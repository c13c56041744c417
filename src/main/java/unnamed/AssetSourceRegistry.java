/*
 * One process-wide slot for the asset source. It starts as the context-free AssetSource, so reads
 * made before it is replaced find no files.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The asset source the app installs at start for the odd-question packs. */
public final class AssetSourceRegistry {
    public static final AtomicReference current = new AtomicReference(new AssetSource());

    private AssetSourceRegistry() {
    }
}
