// Stand-in for kotlin's EnumEntries under the name ComposableContent uses (ug0 holds it).
package unnamed;

public final class ItemList extends ug0 {
    public ItemList(Object[] values) {
        super(values);
    }
}
