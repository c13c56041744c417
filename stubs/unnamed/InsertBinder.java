// Stand-in for Room's EntityInsertAdapter: binds an entity into its INSERT statement and runs it.
package unnamed;

public abstract class InsertBinder {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(DbConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
