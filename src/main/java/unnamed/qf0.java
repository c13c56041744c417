package unnamed;

/** Short name of the shared empty list: l is {@link EmptyItemList#INSTANCE}. */
public final class qf0 {
    public static final EmptyItemList l = EmptyItemList.INSTANCE;

    private qf0() {
    }
}
