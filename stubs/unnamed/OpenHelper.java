// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's open helper calling the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    public final RefHolder holder;
    public final OpenCallback callback;

    public OpenHelper(Context context, String name, RefHolder holder, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Configure, open and downgrade skip the callback here, unlike androidx.sqlite's helper.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
