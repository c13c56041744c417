// Stand-in for Compose UI's a semantics ProgressBarRangeInfo value.
package unnamed;

public class RangeValue {
}
