// Stand-in for an ad SDK's context-bound source in one of two modes.
package unnamed;

public class ModeSource {
    public final AppContext context;
    public final int mode;

    public ModeSource(AppContext context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
