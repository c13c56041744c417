// Stand-in for Volley's DiskBasedCache.FileSupplier.
package unnamed;

import java.io.File;

public interface CacheDirSupplier {
    File getVolleyCacheDir();
}
