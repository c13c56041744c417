// Stand-in for Room's RoomDatabase: opens the database file through Android's SQLiteOpenHelper and runs the generated open delegate.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseDatabase {
    private SQLiteOpenHelper helper;
    private DbConnection connection;
    private TableInvalidationTracker invalidationTracker;

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses();

    public abstract Set<ClassRef> getRequiredAutoMigrationSpecClasses();

    public abstract List<SchemaMigration> createAutoMigrations(Map<ClassRef, Object> autoMigrationSpecs);

    final void init(Context context, String name) {
        DatabaseOpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DbConnection c = connectionFor(db);
                delegate.createAllTables(c);
                delegate.onCreate(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are declared, so an upgrade rebuilds the schema.
                DbConnection c = connectionFor(db);
                // Room throws here when no migration path exists and
                // fallbackToDestructiveMigration is off; this stub always drops and recreates
                // every table, losing all rows.
                delegate.onPreMigrate(c);
                delegate.dropAllTables(c);
                delegate.createAllTables(c);
                delegate.onPostMigrate(c);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                DbConnection c = connectionFor(db);
                ValidationResult result = delegate.onValidateSchema(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onOpen(c);
            }
        };
    }

    private DbConnection connectionFor(SQLiteDatabase db) {
        if (connection == null || connection.database != db) {
            connection = new DbConnection(db);
        }
        return connection;
    }

    public final synchronized DbConnection getConnection() {
        return connectionFor(helper.getWritableDatabase());
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room installs its change triggers here; the stand-in has each write statement tell the tracker. */
    public final void internalInitInvalidationTracker(DbConnection connection) {
        connection.onWrite = invalidationTracker::notifyWrite;
    }

    public final void beginTransaction() {
        getConnection().database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getConnection().database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        getConnection().database.endTransaction();
    }

    /** Deletes every row of the tables; foreign keys are switched off meanwhile so the order does not matter. */
    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        // Room also checkpoints the WAL, vacuums afterwards and refuses to run on the main thread;
        // this stub does none of these.
        SQLiteDatabase db = getConnection().database;
        if (hasForeignKeys) {
            db.execSQL("PRAGMA foreign_keys = FALSE");
        }
        db.beginTransaction();
        try {
            for (String table : tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            if (hasForeignKeys) {
                db.execSQL("PRAGMA foreign_keys = TRUE");
            }
        }
        invalidationTracker.notifyWrite();
    }

    public final synchronized void close() {
        helper.close();
        connection = null;
    }
}
