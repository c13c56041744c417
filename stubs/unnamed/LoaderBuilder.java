// Stand-in for an image loader's ImageLoader.Builder: the context and options.
package unnamed;

import android.content.Context;

public final class LoaderBuilder {
    public final Context context;
    public final LoaderOptions options = new LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context;
    }
}
