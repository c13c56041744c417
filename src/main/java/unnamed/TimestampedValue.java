/*
 * Pairs a payload with the wall-clock time, in milliseconds, at which it was built; the context
 * argument is never read.
 */
package unnamed;

public final class TimestampedValue {
    public final long createdAtMillis;
    public final SampleData payload;

    public TimestampedValue(SamplingContext context, SampleData payload) {
        SystemClockHolder.instance.getClass();
        this.createdAtMillis = System.currentTimeMillis();
        this.payload = payload;
    }
}
