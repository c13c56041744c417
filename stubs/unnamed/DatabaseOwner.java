// Stand-in for Room's invalidation tracker owner: the database.
package unnamed;

public class DatabaseOwner {
    public final DatabaseBase database;

    public DatabaseOwner(DatabaseBase database) {
        this.database = database;
    }
}
