// Stand-in for Room's DBUtil.dropFtsSyncTriggers: this schema has no FTS tables, so there is nothing to drop.
package unnamed;

public final class DbSchemaUtils {
    private DbSchemaUtils() {
    }

    public static void prepareForMigration(DbConnection connection) {
    }
}
