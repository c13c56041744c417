// Stand-in for a library's item event passed to a callback.
package unnamed;

public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
