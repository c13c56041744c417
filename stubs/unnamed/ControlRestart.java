// Stand-in for the restart lambda of a ComponentHelper text field: the arguments it would re-run with (the stand-in composer re-runs bodies itself).
package unnamed;

public final class ControlRestart {
    public final Object[] arguments;

    public ControlRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
