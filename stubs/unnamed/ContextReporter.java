// Stand-in for an ad SDK's reporter bound to the application context (reports nothing).
package unnamed;

public class ContextReporter {
    public final AppContext context;

    public ContextReporter(AppContext context) {
        this.context = context;
    }
}
