// Stand-in for the Compose runtime's composition as its inspector sees it: its composer.
package unnamed;

public final class CompositionHandle {
    public UiComposer composer;
}
