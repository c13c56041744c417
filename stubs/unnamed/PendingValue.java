// Stand-in for a library's settable future (a Guava ListenableFuture, g71): a DoneFuture done once its value is set; get gives it without waiting.
package unnamed;

public final class PendingValue extends DoneFuture {
    public PendingValue(Object value) {
        super(value, null);
    }

    @Override
    public boolean isDone() {
        return value != null;
    }
}
