// Stand-in for Room's EntityDeleteOrUpdateAdapter: binds an entity into its UPDATE statement and runs it.
package unnamed;

public abstract class UpdateBinder {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * Room's version skips a null entity and returns the changed-row count.
     */
    public final void handle(DbConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
