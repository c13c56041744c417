// Stand-in for an ad SDK's presenter module, kept by kind with its launcher and presenter reference.
package unnamed;

public final class PresenterModule {
    public final LaunchController launcher;
    public final int kind;
    public final PresenterReference presenter;

    public PresenterModule(LaunchController launcher, int kind, PresenterReference presenter) {
        this.launcher = launcher;
        this.kind = kind;
        this.presenter = presenter;
    }
}
