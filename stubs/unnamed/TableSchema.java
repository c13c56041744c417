// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<TableForeignKey> foreignKeys;
    public final Set<TableIndex> indices;

    public TableSchema(String name, Map<String, TableColumn> columns, Set<TableForeignKey> foreignKeys, Set<TableIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema schema = (TableSchema) other;
        // Indices always take part here, while Room's TableInfo counts tables as equal on indices
        // when either side's indices are null.
        return name.equals(schema.name) && columns.equals(schema.columns) && foreignKeys.equals(schema.foreignKeys)
                && indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode());
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
