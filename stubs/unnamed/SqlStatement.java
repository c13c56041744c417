// Stand-in for androidx.sqlite's SQLiteStatement over Android's SQLite: binds values, steps through rows and reads columns.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Locale;

public final class SqlStatement implements AutoCloseable {
    private final DbConnection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    // The generated binders pass the text first and the index second.
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Runs the statement on the first call; for a query, moves to the next row and says if there is one. */
    public boolean step() {
        if (cursor == null) {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (!head.startsWith("SELECT") && !head.startsWith("PRAGMA")) {
                connection.database.execSQL(sql, args.toArray());
                if (connection.onWrite != null) {
                    connection.onWrite.run();
                }
                return false;
            }
            query();
        }
        return cursor.moveToNext();
    }

    public int getColumnIndex(String name) {
        if (cursor == null) {
            query();
        }
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    /**
     * For a query every argument is passed as text, a long as its digits and a null or skipped
     * index as the word null, while androidx.sqlite binds each value with its own type.
     */
    private void query() {
        String[] textArgs = new String[args.size()];
        for (int i = 0; i < textArgs.length; i++) {
            textArgs[i] = String.valueOf(args.get(i));
        }
        cursor = connection.database.rawQuery(sql, textArgs);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
