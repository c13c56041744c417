package unnamed;

/** A running timer phase. */
public class RunningMarker implements TimerPhase {
    protected RunningMarker() {
    }
}
