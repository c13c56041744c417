// Stand-in for Compose UI's ImageVectorCache: weakly held entries by key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, WeakReference<ResourceCacheEntry>> entries = new HashMap<>();
}
