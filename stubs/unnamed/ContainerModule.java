// Stand-in for an ad SDK's container module, kept by kind with its view group.
package unnamed;

import android.view.ViewGroup;

public final class ContainerModule {
    public final int kind;
    public final ViewGroup container;

    public ContainerModule(int kind, ViewGroup container) {
        this.kind = kind;
        this.container = container;
    }
}
