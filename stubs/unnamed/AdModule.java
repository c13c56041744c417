// Stand-in for an ad SDK's component module: its parent module.
package unnamed;

public class AdModule {
    public AdModule parent;
}
