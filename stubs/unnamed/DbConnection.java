// Stand-in for androidx.sqlite's SQLiteConnection: an open database of Android's SQLite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase database;
    /** Told after each statement that writes, so observed queries run again. */
    public Runnable onWrite;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }
}
