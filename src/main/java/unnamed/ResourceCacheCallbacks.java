/*
 * Evicts entries from a ResourceCache map of weak references in response to system callbacks. A
 * configuration change drops entries whose referent is gone or whose flags need new resources, and
 * any low-memory or trim signal empties the map.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration config;
    public final ResourceCache cache;

    public ResourceCacheCallbacks(
            Configuration config,
            ResourceCache cache
    ) {
        this.config = config;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // updateFrom returns the changed-field mask used below. The setTo after the loop makes
        // config a full copy of newConfig, so the next change is compared against it.
        int changed =
                config.updateFrom(newConfig);
        Iterator iterator =
                cache.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ResourceCacheEntry current = (ResourceCacheEntry) ((WeakReference) entry.getValue()).get();
            if (current == null || Configuration.needNewResources(changed, current.configFlags)) {
                iterator.remove();
            }
        }
        config.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
        cache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Clears everything, whatever the trim level.
        cache.entries.clear();
    }
}
