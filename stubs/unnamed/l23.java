// Stand-in for a library index source over a table of items.
package unnamed;

public interface l23 {
    fk6 getCurrent();

    int getIndex();

    int size();

    eo3 getTable();

    int indexOf(int value);

    int getOffset(int value);

    fk6 getItem(int value);
}
