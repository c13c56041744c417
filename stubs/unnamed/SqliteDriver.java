// Stand-in for androidx.sqlite's SQLiteDriver: open(name) gives a connection.
package unnamed;

public interface SqliteDriver {
    Object open(String fileName);
}
