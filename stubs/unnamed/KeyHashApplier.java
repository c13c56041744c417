// Stand-in for ComposeUiNode's apply-on-new-key block the results panel hands the Updater: named, never applied.
package unnamed;

public final class KeyHashApplier {
    public final String name;

    public KeyHashApplier(String name) {
        this.name = name;
    }
}
