// Stand-in for an ad SDK's timed event span: begin, fail and end (records nothing).
package unnamed;

public class EventSpan {
    public void begin() {
    }

    public void fail(Throwable error) {
    }

    public void end() {
    }
}
