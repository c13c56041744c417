// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
