// Stand-in for the restart lambda of a ComponentHelper text field under a second name: an IndicatorRestart.
package unnamed;

public final class ControlRestart extends IndicatorRestart {
    public ControlRestart(Object... arguments) {
        super(arguments);
    }
}
