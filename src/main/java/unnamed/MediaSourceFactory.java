/*
 * Builds a timed playable source from fixed slide counts and a shared time source. Two factories
 * are equal when their params are equal and they hold the very same time source.
 */
package unnamed;

public final class MediaSourceFactory implements SourceFactory {
    public final SourceParams params;
    public final TimeSource timeSource;

    public MediaSourceFactory(SourceParams params, TimeSource timeSource) {
        this.params = params;
        this.timeSource = timeSource;
    }

    @Override
    public final PlayableSource createSource(SourceRequest context) {
        int primary = params.primary;
        int secondary = params.secondary;
        SourceSettings settings = params.settings;
        SlideSequence disclaimerSource = new FixedSlideSequence(primary, secondary, settings);
        TimedSource source = new TimedSource();
        source.sequence = disclaimerSource;
        source.clock = timeSource;
        int totalSlides = disclaimerSource.primaryCount();
        // Duration is the total slide count times 1,000,000; for example, 3 primary and 2
        // secondary slides give 5,000,000, with the offset starting at 0.
        source.duration = (long) (disclaimerSource.secondaryCount() + totalSlides) * 1000000L;
        source.offset = 0L;
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MediaSourceFactory) {
            MediaSourceFactory that = (MediaSourceFactory) other;
            return that.params.equals(this.params) && that.timeSource == this.timeSource;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = params.hashCode() * 31;
        result = (timeSource.hashCode() + result) * 31;
        // Long.hashCode(0L) is 0, so the result is the folded params and time source hashes.
        return Long.hashCode(0L) + result;
    }
}
