// Stand-in for a library's content loader: its settings hold the current density.
package unnamed;

public final class ContentLoader {
    public final Settings settings;

    public ContentLoader(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final ReadableHolder scale;

        public Settings(ReadableHolder scale) {
            this.scale = scale;
        }
    }
}
