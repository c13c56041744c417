// Stand-in for androidx.sqlite's SQLite.execSQL: runs one statement that takes no values.
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(String sql, DbConnection connection) {
        connection.database.execSQL(sql);
    }
}
