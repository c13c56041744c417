// Stand-in for the restart lambda of a ComponentHelper text field: the arguments it would re-run with (the stand-in composer re-runs bodies itself).
package unnamed;

public class IndicatorRestart {
    public final Object[] arguments;

    public IndicatorRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
