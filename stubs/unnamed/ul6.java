// Stand-in for ExoPlayer's MediaSource.MediaPeriodId.
package unnamed;

public class ul6 {
}
