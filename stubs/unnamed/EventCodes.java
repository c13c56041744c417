// Stand-in for an ad SDK's event codes of one ad stage: start, end and error.
package unnamed;

public final class EventCodes {
    public final int start;
    public final int end;
    public final int error;

    public EventCodes(int start, int end, int error) {
        this.start = start;
        this.end = end;
        this.error = error;
    }
}
