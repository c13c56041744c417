/*
 * Opens named files from the app's assets, or, in the context-free form, from nowhere. In both
 * forms a missing file comes back as null rather than as an exception, so loaders must check the
 * result for null.
 */
package unnamed;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where the data loaders read their files. Kind 0 reads the app's assets; kind 1 (made before the
 * app starts) has no files.
 */
public class AssetSource {
    public final int kind;
    private final Context context;

    public AssetSource() {
        this.kind = 1;
        this.context = null;
    }

    public AssetSource(Context context) {
        this.kind = 0;
        this.context = context;
    }

    /** Opens the named file, or returns null when there is no such file. */
    public InputStream open(String name) throws IOException {
        if (context == null) {
            return null;
        }
        try {
            return context.getAssets().open(name);
        } catch (FileNotFoundException missing) {
            return null;
        }
    }
}
