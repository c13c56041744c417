// Stand-in for an ad SDK's signal source bound to the application context (collects no signals).
package unnamed;

public class ContextSignalSource {
    public final AppContext context;

    public ContextSignalSource(AppContext context) {
        this.context = context;
    }
}
