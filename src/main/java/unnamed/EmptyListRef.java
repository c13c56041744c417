package unnamed;

/** Short name of the shared empty list: l is {@link EmptyItemList#INSTANCE}. */
public final class EmptyListRef {
    public static final EmptyItemList l = EmptyItemList.INSTANCE;

    private EmptyListRef() {
    }
}
