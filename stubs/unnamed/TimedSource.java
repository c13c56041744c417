// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec: the repeated animation, repeat mode, duration and offset in nanos.
package unnamed;

public final class TimedSource implements PlayableSource {
    public SlideSequence sequence;
    public TimeSource clock;
    public long duration;
    public long offset;
}
